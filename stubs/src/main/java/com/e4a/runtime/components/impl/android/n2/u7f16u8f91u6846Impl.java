// Replaces part of the com.e4a.runtime framework: 编辑框 on an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(ComponentContainer 容器) {
		super(容器, new EditText(容器.$context()));
	}

	@Override
	public void 内容(String 内容) {
		文本视图().setText(内容);
	}

	@Override
	public String 内容() {
		return 文本视图().getText().toString();
	}

	@Override
	public void 提示信息(String 提示信息) {
		文本视图().setHint(提示信息);
	}

	@Override
	public void 输入方式(int 输入方式) {
		boolean 多行 = 输入方式 == 4;
		文本视图().setInputType(InputType.TYPE_CLASS_TEXT | (多行 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
		文本视图().setSingleLine(!多行);
	}

	@Override
	public void 可停留焦点(boolean 可停留焦点) {
		视图.setFocusable(可停留焦点);
		视图.setFocusableInTouchMode(可停留焦点);
	}

	@Override
	public void 背景图片(String 背景图片) {
		Drawable 图 = 读图片(背景图片);
		if (图 != null) {
			视图.setBackground(图);
		}
	}
}
