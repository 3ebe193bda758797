// Replaces part of the com.e4a.runtime framework: 文件浏览框, a file browser: the app only creates it.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.Component;

public interface u6587u4ef6u6d4fu89c8u6846 extends Component {
}
