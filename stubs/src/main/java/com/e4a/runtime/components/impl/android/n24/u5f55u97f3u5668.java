// Replaces part of the com.e4a.runtime framework: 录音器, a recorder: the app only creates it.
package com.e4a.runtime.components.impl.android.n24;

import com.e4a.runtime.components.Component;

public interface u5f55u97f3u5668 extends Component {
}
