// Replaces part of the com.e4a.runtime framework: 威武客服, the customer-chat service.
package com.e4a.runtime.components.impl.android.u5a01u6b66u5ba2u670du7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5a01u6b66u5ba2u670d extends Component {
	void 打开客服界面(String 用户标识, String 昵称, String 头像地址, String 欢迎语);
}
