// Stand-in for the customer-chat service (威武客服), which can't be had here: it opens a window
// titled with the nickname and the user's identity, showing the welcome message. No chat is held.
package com.e4a.runtime.components.impl.android.u5a01u6b66u5ba2u670du7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u5a01u6b66u5ba2u670dImpl extends ComponentImpl implements u5a01u6b66u5ba2u670d {
	public u5a01u6b66u5ba2u670dImpl(ComponentContainer 容器) {
		super(容器);
	}

	@Override
	public void 打开客服界面(String 用户标识, String 昵称, String 头像地址, String 欢迎语) {
		new AlertDialog.Builder(活动()).setTitle(昵称 + " (" + 用户标识 + ")").setMessage(欢迎语).setPositiveButton("关闭", null).show();
	}
}
