// Replaces part of the com.e4a.runtime framework: 集合, an ordered list of values.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class u96c6u5408 {
	private final List<Variant> 项目 = new ArrayList<>();

	public void 加入项目(Variant 值) {
		项目.add(值);
	}

	public Variant 取项目(int 索引) {
		return 项目.get(索引);
	}

	public int 取项目总数() {
		return 项目.size();
	}

	public void 清空() {
		项目.clear();
	}
}
