// Replaces part of the com.e4a.runtime framework: 下拉列表框 on an Android Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
	private final ArrayAdapter<String> 项目;

	public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer 容器) {
		super(容器, new Spinner(容器.$context()));
		项目 = new ArrayAdapter<>(容器.$context(), android.R.layout.simple_spinner_item, new ArrayList<>());
		项目.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		列表().setAdapter(项目);
		列表().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> 父, View 视图, int 位置, long 标识) {
				EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", 位置);
			}

			@Override
			public void onNothingSelected(AdapterView<?> 父) {
			}
		});
	}

	private Spinner 列表() {
		return (Spinner) 视图;
	}

	@Override
	public void 添加项目(String 项目) {
		this.项目.add(项目);
	}

	@Override
	public String 取项目内容(int 索引) {
		return 项目.getItem(索引);
	}

	@Override
	public void 现行选中项(int 索引) {
		列表().setSelection(索引);
	}

	@Override
	public int 现行选中项() {
		return 列表().getSelectedItemPosition();
	}
}
