/*
 * Runs a bus-stop announcer: 站库 pairs station names by index with clip names in 站音效库, 站名集 holds
 * the stops of an imported route, and the text boxes 编辑框3 and 编辑框4 carry the current stop index
 * and a position-tracking state. 报站出站 and 报站进站 either play clips in sequence, waiting out each
 * clip's length, or compose one sentence for speech when 选择框1 is ticked. On-screen buttons,
 * floating-window buttons and matching position fixes trigger them, and 报站进站 then steps to the
 * next stop. $define builds and sizes the components and registers handlers before 主窗口$创建完毕 fills
 * the tables.
 */
package com.torlero.zbbusbaozhan;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n24.u5f55u97f3u5668;
import com.e4a.runtime.components.impl.android.n24.u5f55u97f3u5668Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n34.u8bedu97f3;
import com.e4a.runtime.components.impl.android.n34.u8bedu97f3Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n66.u8bafu98deu8bedu97f3;
import com.e4a.runtime.components.impl.android.n66.u8bafu98deu8bedu97f3Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u5a01u6b66u5ba2u670du7c7bu5e93.u5a01u6b66u5ba2u670d;
import com.e4a.runtime.components.impl.android.u5a01u6b66u5ba2u670du7c7bu5e93.u5a01u6b66u5ba2u670dImpl;
import com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93u7c7bu5e93.u60acu6d6eu7a97u7c7bu5e93;
import com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93u7c7bu5e93.u60acu6d6eu7a97u7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each handler below is named field$event and matches a registerEvent(this, field, event) call in
 * $define. Much of the run-time state lives in widgets rather than fields: 编辑框1 and 编辑框2 show the
 * current and end station, 编辑框3 and 编辑框4 hold the stop index and tracking state, and 合成文字 holds
 * the sentence last built for speech.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

	/**
	 * Static, so it refers to whichever instance last ran $define, which sets it to this before
	 * building any component; every component constructor there receives it as its owner.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u6ed1u52a8u9762u677f 滑动面板1;
	@SimpleDataElement
	public u9762u677f 窗口的面板;
	@SimpleDataElement
	public u65f6u949f 循环时钟;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u60acu6d6eu7a97u7c7bu5e93 悬浮窗类库1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u8bedu97f3 语音1;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u7f16u8f91u6846 合成文字;
	@SimpleDataElement
	public u8bafu98deu8bedu97f3 讯飞语音1;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	/**
	 * Holds, as text, the index into 站名集 of the stop to announce. 按钮3 sets it to "0", 报站进站 and fly
	 * add one, and it is cleared past the last stop. An empty value turns off both the stop
	 * advance and the position check.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	/**
	 * Station names. Item i pairs with item i of 站音效库, so additions must go to both lists in the
	 * same order, as 主窗口$创建完毕 and 按钮7 do; 按钮12 keeps the pairing only if its first two files hold
	 * the same number of entries. Lookups compare every item and act on each match, so a duplicate
	 * name plays its clip twice and a missing one plays nothing.
	 */
	@SimpleDataElement
	public u96c6u5408 站库;
	/**
	 * Stops of the route imported by 按钮3, in travel order; the number in 编辑框3 indexes it, and 当前站名
	 * is taken from it whenever that index advances.
	 */
	@SimpleDataElement
	public u96c6u5408 站名集;
	/**
	 * Clip names without the .mp3 ending, which playback appends. Built-in items are bare names,
	 * while 按钮7 stores the storage-card path in front of the typed name.
	 */
	@SimpleDataElement
	public u96c6u5408 站音效库;
	@SimpleDataElement
	public u6309u94ae 悬浮窗进站;
	@SimpleDataElement
	public u6309u94ae 悬浮窗出站;
	/**
	 * Station announced next in recorded mode; 报站出站 and 报站进站 look it up in 站库 to find its clip.
	 * The speech branches read 编辑框1 instead, and the two agree because every writer of this field
	 * except fly also writes 编辑框1, while 按钮1 copies it from 编辑框1.
	 */
	@SimpleDataElement
	public String 当前站名="";
	@SimpleDataElement
	public String 终点站名="";
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	/**
	 * Latitudes from the 按钮8 file. 位置传感器1$位置改变 reads item n*2 + s - 1 for stop n and state s, so
	 * each stop uses two points: item 2n to announce departure and item 2n+1 to announce arrival.
	 */
	@SimpleDataElement
	public u96c6u5408 纬度集;
	/**
	 * Tracking state as text: "" means off, "1" waits to announce departure and "2" waits to
	 * announce arrival. 按钮9 sets "1", each announcement flips it, and 报站进站 clears it together with
	 * 编辑框3 after the last stop.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u4f4du7f6eu4f20u611fu5668 位置传感器1;
	/**
	 * Largest difference, in the units of the coordinates, that still counts as reaching a stored
	 * point; latitude and longitude must both be strictly closer. Set by 按钮9 from a prompt whose
	 * default is 0.0001.
	 */
	@SimpleDataElement
	public double 检测的精度;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6309u94ae fly;
	/**
	 * Longitudes read by 按钮8, matched item for item with 纬度集; a point is usable only when its
	 * index is below the smaller of the two counts.
	 */
	@SimpleDataElement
	public u96c6u5408 经度集;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	/**
	 * Written, together with 当前经度, by 报站出站 from item n of the coordinate lists when tracking is on
	 * and n is in range.
	 */
	@SimpleDataElement
	public double 当前纬度;
	@SimpleDataElement
	public double 当前经度;
	/**
	 * Shared loop counter for the station searches of 按钮1 and 按钮2; 按钮3 and 按钮8 also reset it. 按钮12
	 * declares its own local i, which hides this field inside its loops.
	 */
	@SimpleDataElement
	public int i;
	@SimpleDataElement
	public u5f55u97f3u5668 录音器1;
	@SimpleDataElement
	public u9009u62e9u6846 车外音;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框3;
	@SimpleDataElement
	public u5a01u6b66u5ba2u670d 威武客服1;
	@SimpleDataElement
	public u624bu673a 手机1;
	/**
	 * Comma-joined record of stations added by 按钮7, saved by 按钮11 and replaced by 按钮12. 主窗口$创建完毕
	 * seeds it and the two fields below with a single space, so a first addition of "A" gives "
	 * ,A", which splits into " " and "A"; 按钮12 drops the " " piece.
	 */
	@SimpleDataElement
	public String 导入过的站名="";
	@SimpleDataElement
	public String 导入过的站名路径="";
	@SimpleDataElement
	public String 导入过的线路="";
	/**
	 * Text placed after the route number in spoken sentences. It starts as "" here, but 主窗口$创建完毕
	 * sets the same text that 选择框5 restores, matching 选择框5 starting ticked.
	 */
	@SimpleDataElement
	public String 路="";
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u9009u62e9u6846 选择框4;
	@SimpleDataElement
	public u84b2u516cu82f1u66f4u65b0 蒲公英更新1;
	@SimpleDataElement
	public u6309u94ae 按钮13;
	@SimpleDataElement
	public u6309u94ae 按钮14;
	@SimpleDataElement
	public u9009u62e9u6846 选择框5;
	@SimpleDataElement
	public u6309u94ae 出站;
	@SimpleDataElement
	public u6309u94ae 进站;
	@SimpleDataElement
	public int 模式;
	@SimpleDataElement
	public int 已播放;

	/**
	 * Fills the tables the announcement methods depend on. Every component field it touches is
	 * assigned in $define before 主窗口.创建完毕() is called there.
	 */
	public void 主窗口$创建完毕() {
	路="路,无人售票车";

	 蒲公英更新1.检查更新1();
	 // The screen stays on until 主窗口$程序被销毁 turns this off.
	 系统设置1.保持屏幕常亮();

	导入过的站名=" ";
	 导入过的站名路径=" ";
	 导入过的线路=" ";
	// The five collections are created here rather than in $define, so they must exist before any
	// button handler clears or fills them.
	经度集=new u96c6u5408();
	Objects.initializeProperties(经度集);
	纬度集=new u96c6u5408();
	Objects.initializeProperties(纬度集);
	站名集=new u96c6u5408();
	Objects.initializeProperties(站名集);
	站库=new u96c6u5408();
	Objects.initializeProperties(站库);
	站音效库=new u96c6u5408();
	Objects.initializeProperties(站音效库);
	//站名与对应音效文件名按相同序号存放
	站库.加入项目(StringVariant.getStringVariant("公交总站"));
	站音效库.加入项目(StringVariant.getStringVariant("gongjiaozongzhan"));
	站库.加入项目(StringVariant.getStringVariant("银座"));
	站音效库.加入项目(StringVariant.getStringVariant("inzone"));
	站库.加入项目(StringVariant.getStringVariant("公交宾馆"));
	站音效库.加入项目(StringVariant.getStringVariant("gjbg"));
	站库.加入项目(StringVariant.getStringVariant("火车站"));
	站音效库.加入项目(StringVariant.getStringVariant("hcz"));
	站库.加入项目(StringVariant.getStringVariant("区政务中心"));
	站音效库.加入项目(StringVariant.getStringVariant("qzwzx"));
	站库.加入项目(StringVariant.getStringVariant("天乙花苑"));
	站音效库.加入项目(StringVariant.getStringVariant("tyhy"));
	站库.加入项目(StringVariant.getStringVariant("市质监局"));
	站音效库.加入项目(StringVariant.getStringVariant("szjj"));
	站库.加入项目(StringVariant.getStringVariant("新华工贸"));
	站音效库.加入项目(StringVariant.getStringVariant("xhgm"));
	站库.加入项目(StringVariant.getStringVariant("马尚二中"));
	站音效库.加入项目(StringVariant.getStringVariant("msez"));
	站库.加入项目(StringVariant.getStringVariant("市中心医院"));
	站音效库.加入项目(StringVariant.getStringVariant("szxyy"));
	站库.加入项目(StringVariant.getStringVariant("中国陶瓷馆-市博物馆"));
	站音效库.加入项目(StringVariant.getStringVariant("zgtcgsbwg"));
	站库.加入项目(StringVariant.getStringVariant("山东铝厂"));
	站音效库.加入项目(StringVariant.getStringVariant("sdlc"));
	站库.加入项目(StringVariant.getStringVariant("市中西医院-市八院"));
	站音效库.加入项目(StringVariant.getStringVariant("szxyysby"));
	站库.加入项目(StringVariant.getStringVariant("鱼龙"));
	站音效库.加入项目(StringVariant.getStringVariant("yl"));
	站库.加入项目(StringVariant.getStringVariant("桓台公交站"));
	站音效库.加入项目(StringVariant.getStringVariant("htgjz"));
	站库.加入项目(StringVariant.getStringVariant("中房"));
	站音效库.加入项目(StringVariant.getStringVariant("zf"));
	站库.加入项目(StringVariant.getStringVariant("大润发超市"));
	站音效库.加入项目(StringVariant.getStringVariant("drfcs"));
	站库.加入项目(StringVariant.getStringVariant("莲池公园-渤海银行"));
	站音效库.加入项目(StringVariant.getStringVariant("lcgybhyh"));
	站库.加入项目(StringVariant.getStringVariant("义乌小商品城"));
	站音效库.加入项目(StringVariant.getStringVariant("ywxspc"));
	站库.加入项目(StringVariant.getStringVariant("莲池公园"));
	站音效库.加入项目(StringVariant.getStringVariant("lcgy"));
	站库.加入项目(StringVariant.getStringVariant("恒兴小区-北门"));
	站音效库.加入项目(StringVariant.getStringVariant("hxxqbm"));
	站库.加入项目(StringVariant.getStringVariant("恒兴小区-南门"));
	站音效库.加入项目(StringVariant.getStringVariant("hxxqnm"));
	站库.加入项目(StringVariant.getStringVariant("瑞贤园"));
	站音效库.加入项目(StringVariant.getStringVariant("rxy"));
	站库.加入项目(StringVariant.getStringVariant("理工大学-东门"));
	站音效库.加入项目(StringVariant.getStringVariant("lgdxdm"));
	站库.加入项目(StringVariant.getStringVariant("市实验中学"));
	站音效库.加入项目(StringVariant.getStringVariant("ssyzx"));
	站库.加入项目(StringVariant.getStringVariant("西六路北首"));
	站音效库.加入项目(StringVariant.getStringVariant("xllbs"));
	站库.加入项目(StringVariant.getStringVariant("银座广场-齐鲁证券"));
	站音效库.加入项目(StringVariant.getStringVariant("yzgcqlzq"));
	站库.加入项目(StringVariant.getStringVariant("五里桥生活区"));
	站音效库.加入项目(StringVariant.getStringVariant("wlqshq"));
	站库.加入项目(StringVariant.getStringVariant("凯瑞碧园"));
	站音效库.加入项目(StringVariant.getStringVariant("krby"));
	站库.加入项目(StringVariant.getStringVariant("客运中心"));
	站音效库.加入项目(StringVariant.getStringVariant("kyzx"));
	站库.加入项目(StringVariant.getStringVariant("兴学街"));
	站音效库.加入项目(StringVariant.getStringVariant("xxj"));
	站库.加入项目(StringVariant.getStringVariant("山铝公司"));
	站音效库.加入项目(StringVariant.getStringVariant("slgs"));
	站库.加入项目(StringVariant.getStringVariant("公交东站"));
	站音效库.加入项目(StringVariant.getStringVariant("gjdz"));
	// Route entries. In recorded mode the selected text becomes a clip name, so "51E" plays
	// "51E.mp3"; in speech mode it is spoken, followed by 路.
	下拉列表框1.添加项目("138");
	下拉列表框1.添加项目("2");
	下拉列表框1.添加项目("51E");
	下拉列表框1.添加项目("51W");
	下拉列表框1.添加项目("1zc_bs");
	下拉列表框1.添加项目("300");
	下拉列表框1.添加项目("164");
	下拉列表框1.添加项目("621");
	下拉列表框1.添加项目("139");
	下拉列表框1.添加项目("157");
	下拉列表框1.添加项目("222");
	下拉列表框1.添加项目("126");
	下拉列表框1.添加项目("7");
	下拉列表框1.添加项目("95");
	下拉列表框1.添加项目("3");
	// Item 0, "空", is where the list rests; items 1 to 6 map to the clips f0 to f5 in
	// 下拉列表框2$表项被选择.
	下拉列表框2.添加项目("空");
	下拉列表框2.添加项目("1");
	下拉列表框2.添加项目("2");
	下拉列表框2.添加项目("3");
	下拉列表框2.添加项目("4");
	下拉列表框2.添加项目("5");
	下拉列表框2.添加项目("6");
	}

	/**
	 * Confirms the station typed in 编辑框1 by comparing it with every item of 站库 through cmp,
	 * showing one message per match. Only a match changes 当前站名; with none, the box is emptied and
	 * 当前站名 keeps its old value. An empty box matches only if 站库 holds an empty name, which 按钮7
	 * could add.
	 */
	public void 按钮1$被单击() {
		 i=0;
		 boolean 存在 = false;
		 while(i<站库.取项目总数()) {
		 if(站库.取项目(i).cmp(StringVariant.getStringVariant(编辑框1.内容()))==0) {
			 存在=true;
			 当前站名=编辑框1.内容();
			 u5bf9u8bddu6846u7c7b.信息框("太棒了！","该站存在！","继续");
		 }
		 i++;
		 }
		 if(!存在) {
			 u5bf9u8bddu6846u7c7b.信息框("糟糕！","该站不存在！","确定");
			 编辑框1.内容("");
		 }
	}

	/**
	 * Manual trigger; the same 报站出站 also runs from the floating buttons, the window's
	 * floating-button tap and the position handler.
	 */
	public void 出站$被单击() {
		报站出站();
	}

	/**
	 * Plays a service phrase. Index 0 is ignored, and any other pick is first reset to 0 so the
	 * list rests on "空" again. In recorded mode item k plays f(k-1).mp3, so item 3 plays f2.mp3.
	 * In speech mode only item 1 does anything: it fills 合成文字 and speaks it through 讯飞语音1, the
	 * engine 选择框1$选择改变 prepares.
	 */
	public void 下拉列表框2$表项被选择(int 项目索引) {
		if(项目索引!=0) {
			 下拉列表框2.现行选中项(0);
			 if(!(选择框1.选中())) {
				 String 文件名="f";
				 文件名+=u8f6cu6362u64cdu4f5c.整数到文本(项目索引-1);
				 u5a92u4f53u64cdu4f5c.播放音乐(文件名+".mp3");
			 }else {
				 if(u8f6cu6362u64cdu4f5c.整数到文本(项目索引-1).equals("0")) {
					 合成文字.内容("淄博公交友情提示,前面车辆转弯,请站稳扶好");
					 讯飞语音1.开始语音合成(合成文字.内容());
				 }
			 }
		 }
	}

	/**
	 * Opens the chat screen, passing the phone's IMEI from 手机1 as the user's identity together
	 * with a fixed display name, an avatar image and a greeting.
	 */
	public void 按钮4$被单击() {
		威武客服1.打开客服界面(手机1.取IMEI码(),"报站用户","http://rs.v5kf.com/upload/YOUR_SITE_ID/YOUR_AVATAR.png","您好,我是淄博公交报站生成器客服.请问有什么需要帮助的吗？");
	}

	public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		// For the back key, a result of 0, the first button, ends the program; the other answer
		// keeps it running.
		if(键代码==KeyEvent.KEYCODE_BACK) {
			 if(u5bf9u8bddu6846u7c7b.信息框2("警告","是否关闭","退出","不退出")==0) {
				 u5e94u7528u64cdu4f5c.结束程序();
			 }
			 屏蔽 = true;
		 }
		// The back key is consumed here, so 不退出 keeps the program running; other keys pass on as read.
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Same search as 按钮1, for the end station in 编辑框2: a match sets 终点站名, while no match clears
	 * the box and leaves 终点站名 unchanged.
	 */
	public void 按钮2$被单击() {
		i=0;
		 boolean 存在 = false;
		 while(i<站库.取项目总数()) {
		 if(站库.取项目(i).cmp(StringVariant.getStringVariant(编辑框2.内容()))==0) {
			 存在=true;
			 终点站名=编辑框2.内容();
			 u5bf9u8bddu6846u7c7b.信息框("太棒了！","该站存在！","继续");
		 }
		 i++;
		 }
		 if(!存在) {
			 u5bf9u8bddu6846u7c7b.信息框("糟糕！","该站不存在！","确定");
			 编辑框2.内容("");
		 }
	}

	public void 进站$被单击() {
		报站进站();
	}

	public void 按钮3$被单击() {
		boolean 无卵用=false;

		/*一些弹窗，展示使用方法啥的*/
		u5bf9u8bddu6846u7c7b.信息框("请使用UTF8编码,导入txt文件","第一行：终点站,第二行：站数量,再往后：依次站名","好,我造啦");
		//删除站名表，要是有的话
		站名集.清空();
		//以utf-8格式打开TXT文件
		String 路径;
		// Typed names are relative to the storage-card root; the separator is added here.
		路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
		// The dialog reports a flag through this reference parameter; it is read back and
		// otherwise ignored.
		BooleanReferenceParameter 参数 =new BooleanReferenceParameter(无卵用);
		String 输入的路径=u5bf9u8bddu6846u7c7b.输入框("路径","",参数);
		无卵用=参数.get();
		u6587u4ef6u64cdu4f5c.打开文本文件_读(路径+输入的路径,"UTF-8");
		String 行;
		行 =u6587u4ef6u64cdu4f5c.读一行();//第一行是终点站

		//调试输出
		Log.调试输出("1");
		i=0;
		//给编辑框赋值终点站，毕竟会用上
		编辑框3.内容("0");
		终点站名=行;
		编辑框2.内容(行);

		int ii;//定义个小的用来do啊，懒的用i，省的混
		ii=0;


		int 数目;//定义数目，方便后面用
		// Exactly this many further lines are read. Stops need not appear in 站库, but a stop
		// missing from it plays no station clip in recorded mode.
		数目=u8f6cu6362u64cdu4f5c.到整数(u6587u4ef6u64cdu4f5c.读一行());//文件里第二行是站数量，读一行就好了
		Log.调试输出("4");

		//把剩下的元素全导入站表里
		while(ii<数目){
		行=u6587u4ef6u64cdu4f5c.读一行();
		站名集.加入项目(StringVariant.getStringVariant(行));
		ii++;
		}
		//关闭读取文本
		u6587u4ef6u64cdu4f5c.关闭读();
		// Item 0 becomes the start station. A file that lists none, or a name that opens no file,
		// leaves 当前站名 and 编辑框1 as they were.
		if(站名集.取项目总数()>0) {
		当前站名=站名集.取项目(0).getString();
		编辑框1.内容(当前站名);
		}


	}

	/**
	 * Shows a fixed text, not the contents of 站库, so stations added by 按钮7 or 按钮12 are not listed.
	 */
	public void 按钮6$被单击() {
		//用对话框显示站名集，这样好对比。
		u5bf9u8bddu6846u7c7b.信息框("截止到10月31日站名列表","公交东站 山铝公司 公交总站 银座 公交宾馆  火车站  区政务中心  天乙花苑  市质监局  新华工贸 马尚二中  市中心医院  中国陶瓷馆-市博物馆  山东铝厂 市中西医院-市八院  鱼龙  桓台公交站  中房  大润发超市  莲池公园-渤海银行  义乌小商品城  莲池公园  恒兴小区-北门  恒兴小区-南门  瑞贤园  理工大学-东门  市实验中学 西六路北首  银座广场-齐鲁证券  五里桥生活区  凯瑞碧园  客运中心 兴学街","好啦,知道啦");
	}

	/**
	 * Builds the floating window: both floating buttons go into 面板1, sized in $define at 0.158 of
	 * the usable height so the two 0.079-high buttons stack inside it, and the panel is handed
	 * over with its current size. Hiding 按钮5 afterwards keeps the buttons from being added again.
	 */
	public void 按钮5$被单击() {
		面板1.添加组件((ViewComponent) 悬浮窗进站);
		面板1.添加组件((ViewComponent) 悬浮窗出站);
		面板1.可视(true);
		悬浮窗进站.可视(true);
		悬浮窗出站.可视(true);
		悬浮窗类库1.创建自定义悬浮窗((ViewComponent) 面板1,面板1.宽度(),面板1.高度());
		按钮5.可视(false);
	}

	/**
	 * A tap on the window's floating button announces departure; a long press, handled by
	 * 主窗口$悬浮按钮被长按, announces arrival.
	 */
	public void 主窗口$悬浮按钮被单击() {
		报站出站();
	}

	/**
	 * Announces departure towards 当前站名. In recorded mode it plays a fixed lead-in, the route clip,
	 * a second fixed clip, an end-station clip when 编辑框1 equals 编辑框2, the station's own clip and a
	 * closing clip. In speech mode it builds one sentence in 合成文字 and reads it with 语音1. Either
	 * way, with tracking on, 编辑框4 ends at "2".
	 */
	public void 报站出站() {
		//如果没有选中机器报站就播放录音文件
				if(!(选择框1.选中())) {
				//播放引导
				 u5a92u4f53u64cdu4f5c.停止播放();
				 u5a92u4f53u64cdu4f5c.播放音乐("cknh.mp3");
				 // Each 延时 waits for the length reported for the clip just started, which is what
				 // keeps the clips in sequence; without it the next 播放音乐 would follow at once.
				 u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());

				//播放线路号
				 u5a92u4f53u64cdu4f5c.播放音乐(下拉列表框1.取项目内容(下拉列表框1.现行选中项())+".mp3");
				 u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());

				//播放前往方向
				 u5a92u4f53u64cdu4f5c.播放音乐("qzwfh.mp3");
				 u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());

				// The end-of-line test uses the two text boxes, not 当前站名 and 终点站名, so typing in
				// either box changes the outcome.
				if(编辑框1.内容().equals(编辑框2.内容())) {
					u5a92u4f53u64cdu4f5c.播放音乐("zdz.mp3");
					 u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());
					}
				//按站库序号找到当前站的音效
				for(int iii=0;iii<站库.取项目总数();iii++) {
				// Every item is compared, so a name listed twice plays twice, and an unknown name
				// plays no station clip while the rest of the sequence still runs.
				if(站库.取项目(iii).cmp(StringVariant.getStringVariant(当前站名))==0) {
						u5a92u4f53u64cdu4f5c.播放音乐(站音效库.取项目(iii).getString()+".mp3");
						 u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());
				}
				}

				 u5a92u4f53u64cdu4f5c.播放音乐("xcck.mp3");
				 u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());
					//编辑框4不为空表示定位已开启
					if(!(编辑框4.内容().equals(""))) {
						// The coordinates are read only once 按钮8 has imported them.
						if(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())<Math.min(经度集.取项目总数(),纬度集.取项目总数())) {
						//经度
						当前经度=经度集.取项目(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容()))
						.getDouble();
						// 纬度
						当前纬度 =纬度集.取项目(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())).getDouble();
						}
						// Moving to "2" means the next fix near item 2n+1 announces arrival; for
						// stop 2 that is item 5. A manual 出站 press therefore also moves the
						// tracking state forward.
						编辑框4.内容("2");
						}
				}else {
					// Same content as the clips in one sentence: greeting, route text plus 路, then
					// the station from 编辑框1, with the end-station wording when 编辑框1 equals 编辑框2.
					// For route "138" with 路 unchanged the route part reads "138路,无人售票车".
					if(编辑框1.内容().equals(编辑框2.内容())) {
						合成文字.内容("乘客您好,欢迎乘坐,"+下拉列表框1.取项目内容(下拉列表框1.现行选中项()) +路+
								".请站稳扶好,前方到站：终点站,"+
								编辑框1.内容()+",下车乘客请往后门走做好准备.");
					}else {
					合成文字.内容("乘客您好,欢迎乘坐,"+下拉列表框1.取项目内容(下拉列表框1.现行选中项()) +路+
							".请站稳扶好,前方到站："+
							编辑框1.内容()+",下车乘客请往后门走做好准备.");}
					// English is added only with 选择框2 ticked. 选择框3 picks a translation of 编辑框1
					// over the raw name, and 选择框4 picks "station" over "stop"; the four tests
					// below cover each combination once.
					if(选择框2.选中()&&选择框3.选中()&&!(选择框4.选中())) {
						// The translation call is made while the sentence is built, so the text
						// reaches 语音1 only after its reply.
						合成文字.内容(合成文字.内容()+"Dear passengers,the next stop is "+
								u7f51u7edcu64cdu4f5c.百度翻译("YOUR_BAIDU_APP_ID", "YOUR_BAIDU_SECRET_KEY",编辑框1.内容(),1,2));
					}
					if(选择框2.选中()&&!(选择框3.选中())&&!(选择框4.选中())) {
						合成文字.内容(合成文字.内容()+"Dear passengers,the next stop is "+
								编辑框1.内容());
					}
					if(选择框2.选中()&&选择框3.选中()&&(选择框4.选中())) {
						合成文字.内容(合成文字.内容()+"Dear passengers,the next station is "+
								u7f51u7edcu64cdu4f5c.百度翻译("YOUR_BAIDU_APP_ID", "YOUR_BAIDU_SECRET_KEY",编辑框1.内容(),1,2));
					}
					if(选择框2.选中()&&!(选择框3.选中())&&(选择框4.选中())) {
						合成文字.内容(合成文字.内容()+"Dear passengers,the next station is "+
								编辑框1.内容());
					}
					//语音播报
						语音1.语音朗读(合成文字.内容());
						// Same tracking update as the recorded branch, made after the sentence has
						// been passed to 语音1.
						if(!(编辑框4.内容().equals(""))) {
							if(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())<Math.min(经度集.取项目总数(),纬度集.取项目总数())) {
							//经度
							当前经度=经度集.取项目(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容()))
							.getDouble();
							//纬度
							当前纬度 =纬度集.取项目(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())).getDouble();
							}
							编辑框4.内容("2");
							}
					}
	}

	/**
	 * Announces arrival at 当前站名 and then steps to the next stop. In recorded mode the end station
	 * gets a longer clip sequence ending with the route clip, other stations a short one, and with
	 * 车外音 ticked a non-final stop adds an outside announcement naming the route and 终点站名. In
	 * speech mode the same parts become one sentence for 语音1. Both branches finish with the same
	 * index advance.
	 */
	public void 报站进站() {
		if(!(选择框1.选中())) {
				//停止播放
				 u5a92u4f53u64cdu4f5c.停止播放();

				// At the end station two extra clips play before the station clip.
				if(编辑框1.内容().equals(编辑框2.内容())) {
					u5a92u4f53u64cdu4f5c.播放音乐("ckm.mp3");
					 u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());
					 u5a92u4f53u64cdu4f5c.播放音乐("zdz.mp3");
					 u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());
				}
				int iii;
				for(iii=0;iii<站库.取项目总数();iii++) {
				if(站库.取项目(iii).cmp(StringVariant.getStringVariant(当前站名))==0) {
				u5a92u4f53u64cdu4f5c.播放音乐(站音效库.取项目(iii).getString()+".mp3");
				 u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());
				}
				}
				// The single 延时 after this if-else waits out whichever clip was started last: the
				// route clip at the end station, after the fixed clip before it has had its own
				// wait, or the one fixed clip otherwise.
				if(编辑框1.内容().equals(编辑框2.内容())) {
					u5a92u4f53u64cdu4f5c.播放音乐("dlqnjch.mp3");
					 u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());
					u5a92u4f53u64cdu4f5c.播放音乐(下拉列表框1.取项目内容(下拉列表框1.现行选中项())+".mp3");
				}
				else {
					 u5a92u4f53u64cdu4f5c.播放音乐("dl.mp3");
				}
				 u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());


				//车辆进站
				if(车外音.选中()&&!(编辑框1.内容().equals(编辑框2.内容()))) {
				// Outside announcement, skipped at the end station: a fixed opener, the route
				// clip, a fixed connector, the clip of 终点站名 found through 站库, and a closing clip.
				u5a92u4f53u64cdu4f5c.播放音乐("cljz.mp3");
				 u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());

				//播放线路号
				u5a92u4f53u64cdu4f5c.播放音乐(下拉列表框1.取项目内容(下拉列表框1.现行选中项())+".mp3");
				 u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());

				 u5a92u4f53u64cdu4f5c.播放音乐("kw.mp3");
				 u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());

				//播放终点站
					for(iii=0;iii<站库.取项目总数();iii++) {
				// Uses 终点站名, not 编辑框2, so an end station typed into 编辑框2 without pressing 按钮2 is
				// not what plays here.
				if(站库.取项目(iii).cmp(StringVariant.getStringVariant(终点站名))==0){
				u5a92u4f53u64cdu4f5c.播放音乐(站音效库.取项目(iii).getString()+".mp3");
				 u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());
				}
				}

				u5a92u4f53u64cdu4f5c.播放音乐("qasx.mp3");
				 u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());
				}
				//编辑框3存当前站序号，前往下一站
					if(!(编辑框3.内容().equals(""))) {
						// With 编辑框3 at "2" and five stops, the box becomes "3", item 3 becomes
						// 当前站名 and is shown in 编辑框1, and tracking returns to "1" to wait for
						// departure. From "4" the box would become "5", which is not below 5, so
						// both boxes are cleared and tracking stops.
						编辑框3.内容(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())+1));
						if(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())<站名集.取项目总数()) {
							当前站名=站名集.取项目(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())).getString();
							//将下次要读取的站名存储在内容中
							编辑框1.内容(当前站名);
							if(!(编辑框4.内容().equals(""))) {
								编辑框4.内容("1");
								}
						}else{
							编辑框3.内容("");
							编辑框4.内容("");
							}
					}
			}else {
				// At the end station one farewell sentence is built. Otherwise the sentence names
				// the station and, with 车外音 ticked, appends the outside text with 编辑框2 as the
				// destination.
				if(编辑框1.内容().equals(编辑框2.内容())) {
					合成文字.内容(
							"乘客们,终点站,"+编辑框1.内容()+",到了,请您检查好随身物品,准备下车,欢迎下次乘坐,"+
					下拉列表框1.取项目内容(下拉列表框1.现行选中项())+
					路+".");
				}else {
				合成文字.内容(编辑框1.内容()+",到了,请后门下车.");
				if(车外音.选中()) {
				合成文字.内容((合成文字.内容())+"车辆进站请注意安全,"+
				下拉列表框1.取项目内容(下拉列表框1.现行选中项())+路+
				",开往,"+编辑框2.内容()+",请安顺序前门上车主动投币.");
				}
				}
				// Only 选择框2 and 选择框3 matter here; 选择框4 has no effect on arrival text, and both
				// English forms end with " is arriving.".
				if(选择框2.选中()&&选择框3.选中()) {
					合成文字.内容((合成文字.内容())+
					u7f51u7edcu64cdu4f5c.百度翻译("YOUR_BAIDU_APP_ID", "YOUR_BAIDU_SECRET_KEY",编辑框1.内容(),1,2)
									+" is arriving.");
				}
				if(选择框2.选中()&&!(选择框3.选中())) {
					合成文字.内容((合成文字.内容())+
					编辑框1.内容()
									+" is arriving.");
				}
				语音1.语音朗读(合成文字.内容()
		);
				// Same index advance as the recorded branch; past the last stop both boxes are
				// cleared, so tracking stops reading coordinates beyond the route.
				if(!(编辑框3.内容().equals(""))) {
					编辑框3.内容(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())+1));
							if(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())<站名集.取项目总数()) {
							当前站名=站名集.取项目(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())).getString();
							//将下次要读取的站名存储在内容中
							编辑框1.内容(当前站名);
							if(!(编辑框4.内容().equals(""))) {
							编辑框4.内容("1");
							}
							}else{
							编辑框3.内容("");
							编辑框4.内容("");
							}
				}
			}
	}

	public void 主窗口$悬浮按钮被长按() {
		报站进站();
	}

	/**
	 * Adds one station at run time from two prompts: its name and a clip path relative to the
	 * storage card, typed without .mp3. Both go to the end of 站库 and 站音效库 at the same index and
	 * are appended to the comma-joined records 按钮11 saves. The stored clip includes the
	 * storage-card path, so playback later uses "<root>/<typed>.mp3". A name or path containing a
	 * comma splits into extra pieces when 按钮12 reloads it.
	 */
	public void 按钮7$被单击() {
		//定义布尔值，来方便没有用的函数
		boolean 无卵用=false;
		//导入站名

		BooleanReferenceParameter 参数 =new BooleanReferenceParameter(无卵用);
		String 导入站名=u5bf9u8bddu6846u7c7b.输入框("起个名","",参数);
		无卵用=参数.get();
		//路径
		String 路径;
		路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
		BooleanReferenceParameter 参数1 =new BooleanReferenceParameter(无卵用);
		String 导入站音效=路径+u5bf9u8bddu6846u7c7b.输入框("录音路径MP3,(不包含.mp3)","",参数1);
		无卵用=参数1.get();
		站库.加入项目(StringVariant.getStringVariant(导入站名));
		站音效库.加入项目(StringVariant.getStringVariant(导入站音效));
		导入过的站名=导入过的站名+",";
		导入过的站名=导入过的站名+导入站名;
		导入过的站名路径=导入过的站名路径+",";
		导入过的站名路径=导入过的站名路径+导入站音效;
	}

	public void 悬浮窗进站$被单击() {
		报站进站();
	}

	public void 悬浮窗出站$被单击() {
		报站出站();
	}

	/**
	 * Loads coordinates from two UTF-8 files under the storage-card root, asking separately for
	 * each prefix: "<prefix>jingdu.txt" for longitudes and "<prefix>weidu.txt" for latitudes.
	 * Entering "r1" twice reads r1jingdu.txt and r1weidu.txt. Since the position handler uses two
	 * points per stop, a route of five stops needs ten numbers in each file.
	 */
	public void 按钮8$被单击() {
		boolean 无卵用=false;
		/*一些弹窗，展示使用方法啥的*/
		u5bf9u8bddu6846u7c7b.信息框("请使用UTF8编码,导入txt文件","使用GPS获取器生成","好,我造啦");
		//清空经度集
		经度集.清空();
		String 路径;
		路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
		BooleanReferenceParameter 参数 =new BooleanReferenceParameter(无卵用);
		String 路径1=路径+u5bf9u8bddu6846u7c7b.输入框("文件名","",参数);
		无卵用=参数.get();
		路径1=路径1+"jingdu.txt";
		u6587u4ef6u64cdu4f5c.打开文本文件_读(路径1,"UTF-8");
		String 行;
		u6587u4ef6u64cdu4f5c.读一行();//跳过第一行
		i=0;
		int ii = 0;//定义个小的用来do啊，懒的用i，省的混
		int 数目;//定义数目，方便后面用
		数目=u8f6cu6362u64cdu4f5c.到整数(u6587u4ef6u64cdu4f5c.读一行());//文件里第二行是站数量，读一行就好了
		//把剩下数据导入经度表里
		while(ii<数目){
		行=u6587u4ef6u64cdu4f5c.读一行();
		// Each line is converted with 到数值 and stored as a double, in file order, so line k after
		// the count becomes item k-1.
		经度集.加入项目(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(行)));
		ii++;
		}
		//关闭读取文本
		u6587u4ef6u64cdu4f5c.关闭读();
		//清空纬度集
		纬度集.清空();
		// The longitude file is closed above before the latitude file is opened through the same
		// reader calls.
		路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
		BooleanReferenceParameter 参数1 =new BooleanReferenceParameter(无卵用);
		路径=路径+u5bf9u8bddu6846u7c7b.输入框("路径","",参数1);
		无卵用=参数1.get();
		路径=路径+"weidu.txt";
		u6587u4ef6u64cdu4f5c.打开文本文件_读(路径,"UTF-8");

		u6587u4ef6u64cdu4f5c.读一行();//跳过第一行
		i=0;
		ii = 0;
		数目=u8f6cu6362u64cdu4f5c.到整数(u6587u4ef6u64cdu4f5c.读一行());//站数量，读一行就好了
		//把剩下数据导入纬度表里
		while(ii<数目){
		行=u6587u4ef6u64cdu4f5c.读一行();
		纬度集.加入项目(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(行)));
		ii++;
		}
		u6587u4ef6u64cdu4f5c.关闭读();
	}

	/**
	 * Starts position tracking only when 位置传感器1 reports the device usable and switched on;
	 * otherwise nothing happens and no message is shown. 编辑框4 becomes "1" so the first match
	 * announces departure from the current stop. 编辑框3 must already hold an index, normally from
	 * 按钮3, or the handler never matches.
	 */
	public void 按钮9$被单击() {
		//定义布尔值，来方便没有用的函数
		boolean 无卵用=false;
		//定位设备有效且已开启
		if((位置传感器1.设备是否有效())
			&&(位置传感器1.设备是否已开启())
		) {
			//输入检测精度
			BooleanReferenceParameter 参数 =new BooleanReferenceParameter(无卵用);
			String 检测的精度变量=u5bf9u8bddu6846u7c7b.输入框("精度","0.0001",参数);
			无卵用=参数.get();
			 检测的精度=u8f6cu6362u64cdu4f5c.到数值(检测的精度变量);
			//开始位置定位
			位置传感器1.开始监测();
			编辑框4.内容("1");
			}
	}

	/**
	 * Stops position updates and releases the keep-screen-on set in 主窗口$创建完毕.
	 */
	public void 主窗口$程序被销毁() {
		位置传感器1.停止监测();
		系统设置1.关闭屏幕常亮();
	}

	/**
	 * Skips ahead without announcing. From state "1" it only moves to "2", as if departure had
	 * been announced. From any other state it sets "2" back to "1" and, if 编辑框3 holds an index,
	 * adds one and takes 当前站名 from 站名集, clearing both boxes past the last stop. Unlike 报站进站 it
	 * leaves 编辑框1 unchanged. Example: index "1" in state "2" becomes index "2" in state "1".
	 */
	public void fly$被单击() {
				if(编辑框4.内容().equals("1")) {
					编辑框4.内容("2");
				}else{
				if(编辑框4.内容().equals("2")) {
				编辑框4.内容("1");
				}
				if(!(编辑框3.内容().equals(""))) {
					编辑框3.内容(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())+1));
						if(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())<站名集.取项目总数()) {
							当前站名=站名集.取项目(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())).getString();
						}else{
							编辑框3.内容("");
							编辑框4.内容("");
						}
					}
			}
	}

	/**
	 * Called on each new position fix. 编辑框3 holds the stop index n and 编辑框4 the state s ("1" or
	 * "2"), and the stored point used is the same item of both coordinate lists. Example: for n =
	 * 2 the check reads item 4 while waiting for departure and item 5 while waiting for arrival. A
	 * match needs both differences strictly below 检测的精度. With 0.0001, a stored 10.00000 and a
	 * current 10.00006 match, but 10.00010 does not. An empty 编辑框3 or 编辑框4, or a point that the
	 * imported coordinate lists do not hold, skips the whole check.
	 */
	public void 位置传感器1$位置改变(double 纬度, double 经度, double 海拔, double 速度, double 方向) {
		//编辑框3为当前站序号，编辑框4为"1"(待出站)或"2"(待进站)，取第(站序号*2+编辑框4-1)个坐标与当前位置比较
				if((!(编辑框3.内容().equals("")))&&(!(编辑框4.内容().equals("")))
						&&(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())*2+u8f6cu6362u64cdu4f5c.到整数(编辑框4.内容())-1<Math.min(经度集.取项目总数(),纬度集.取项目总数()))
						&&(u7b97u672fu8fd0u7b97.取绝对值(经度集.取项目(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())*2+u8f6cu6362u64cdu4f5c.到整数(编辑框4.内容())-1).sub(DoubleVariant.getDoubleVariant(经度)))
					.cmp( DoubleVariant.getDoubleVariant(检测的精度))<0)
						&&(u7b97u672fu8fd0u7b97.取绝对值(纬度集.取项目(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())*2+u8f6cu6362u64cdu4f5c.到整数(编辑框4.内容())-1).sub(DoubleVariant.getDoubleVariant(纬度)))
					.cmp( DoubleVariant.getDoubleVariant(检测的精度))<0)) {
					// After each announcement the state flips, so the same point is not announced
					// again on the next fix. The arrival branch also moves to the next stop inside
					// 报站进站. At the last stop 报站进站 clears both boxes and this handler writes "1"
					// again, but the empty 编辑框3 still keeps the check above from matching.
					if(编辑框4.内容().equals("1")) {
						// 报站出站 itself writes "2" when tracking is on, so the state is already "2"
						// when the next line sets it again.
						报站出站();
						编辑框4.内容("2");
					}else {
					if(编辑框4.内容().equals("2")) {
						报站进站();
					编辑框4.内容("1");
					}
					}

				}
	}

	/**
	 * Ticking switches both announcement methods to their speech branches and prepares 讯飞语音1,
	 * whose speech 下拉列表框2$表项被选择 starts; the announcement sentences themselves go to 语音1. The box
	 * is then hidden, so the choice cannot be undone from the screen, and unticking does nothing
	 * here.
	 */
	public void 选择框1$选择改变() {
		if(选择框1.选中()) {
			/*初始化讯飞语音*/
				 讯飞语音1.初始化("YOUR_IFLYTEK_APP_ID");
				 讯飞语音1.设置引擎类型(1);
				 讯飞语音1.初始化语音合成();
				 讯飞语音1.设置语音合成参数(6,60,50,100);
				 //隐藏选择框1
				 选择框1.可视(false);
		}
	}

	/**
	 * Adds a route entry to 下拉列表框1. The prompt starts with the storage-card path: in recorded mode
	 * the entry plays as "<entry>.mp3", so a full path without .mp3 works, and in speech mode the
	 * text is spoken as the route number. The entry is also appended to 导入过的线路 for 按钮11.
	 */
	public void 按钮10$被单击() {
		//定义个布尔值的变量，用于不实际应用的函数
		boolean 无卵用=false;
		//获取路径地址
		String 路径;
		路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
		//下拉框添加路线
		BooleanReferenceParameter 参数 =new BooleanReferenceParameter(无卵用);
		String 路号=u5bf9u8bddu6846u7c7b.输入框("机器报站："+
		"路号\n 普通报站：路径(不包含.mp3)",路径,参数);
		无卵用=参数.get();
		下拉列表框1.添加项目(路号);
		导入过的线路=导入过的线路+",";
		导入过的线路=导入过的线路+路号;
	}

	/**
	 * Arranges the screen: settings controls go into 面板2 and the main controls into 窗口的面板, in the
	 * order added, then 面板2 becomes the left side and 窗口的面板 the right side of 滑动面板1, which is
	 * brought to the front. $define calls 面板2.创建完毕() only after every component added here has
	 * been created.
	 */
	public void 面板2$创建完毕() {
		面板2.添加组件((ViewComponent) 车外音);
		面板2.添加组件((ViewComponent) 按钮3);
		面板2.添加组件((ViewComponent) 按钮8);
		面板2.添加组件((ViewComponent) 按钮7);
		面板2.添加组件((ViewComponent) 按钮10);
		面板2.添加组件((ViewComponent) 选择框1);
		面板2.添加组件((ViewComponent) 选择框2);
		面板2.添加组件((ViewComponent) 选择框3);
		面板2.添加组件((ViewComponent) 选择框4);
		面板2.添加组件((ViewComponent) 选择框5);
		面板2.添加组件((ViewComponent) 按钮4);
		面板2.添加组件((ViewComponent) 按钮13);
		面板2.添加组件((ViewComponent) 按钮14);
		窗口的面板.添加组件((ViewComponent) 标签1);
		窗口的面板.添加组件((ViewComponent) 下拉列表框1);
		窗口的面板.添加组件((ViewComponent) 标签2);
		窗口的面板.添加组件((ViewComponent) 编辑框1);
		窗口的面板.添加组件((ViewComponent) 按钮1);
		窗口的面板.添加组件((ViewComponent) 标签3);
		窗口的面板.添加组件((ViewComponent) 编辑框2);
		窗口的面板.添加组件((ViewComponent) 按钮2);
		窗口的面板.添加组件((ViewComponent) 出站);
		窗口的面板.添加组件((ViewComponent) 进站);
		窗口的面板.添加组件((ViewComponent) 标签4);
		窗口的面板.添加组件((ViewComponent) 下拉列表框2);
		窗口的面板.添加组件((ViewComponent) 按钮5);
		窗口的面板.添加组件((ViewComponent) 按钮6);
		窗口的面板.添加组件((ViewComponent) 按钮9);
		窗口的面板.添加组件((ViewComponent) fly);
		窗口的面板.添加组件((ViewComponent) 编辑框3);
		窗口的面板.添加组件((ViewComponent) 编辑框4);
		窗口的面板.添加组件((ViewComponent) 合成文字);
		窗口的面板.添加组件((ViewComponent) 按钮11);
		窗口的面板.添加组件((ViewComponent) 按钮12);

		滑动面板1.添加左侧组件((ViewComponent) 面板2);
		滑动面板1.添加右侧组件((ViewComponent) 窗口的面板);
		滑动面板1.到顶层();
	}

	/**
	 * Saves the three comma-joined records as <prefix>1.zbbus, <prefix>2.zbbus and <prefix>3.zbbus
	 * in UTF-8. The prompt starts with the storage-card path and its text is used as typed, so it
	 * must stay a full path prefix; "<root>/r" gives <root>/r1.zbbus and so on.
	 */
	public void 按钮11$被单击() {
		//定义个布尔值的变量，用于不实际应用的函数
		boolean 无卵用=false;
		//获取路径地址
		String 路径;
		路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
		//输入保存文件名前缀
		BooleanReferenceParameter 参数 =new BooleanReferenceParameter(无卵用);
		String 路径1=u5bf9u8bddu6846u7c7b.输入框("文件名",路径,参数);
		无卵用=参数.get();
		u6587u4ef6u64cdu4f5c.写出文本文件(路径1+"1.zbbus",导入过的站名,"UTF-8");
		u6587u4ef6u64cdu4f5c.写出文本文件(路径1+"2.zbbus",导入过的站名路径,"UTF-8");
		u6587u4ef6u64cdu4f5c.写出文本文件(路径1+"3.zbbus",导入过的线路,"UTF-8");
	}

	/**
	 * Reloads saved additions: each file is read whole, split on commas, and every piece except a
	 * single space is appended to 站库, 站音效库 or 下拉列表框1. The lists are not cleared first, so loading
	 * the same files twice adds each entry twice. The record fields take the file contents, so a
	 * later save writes what was loaded and drops additions made earlier in this session from the
	 * records, though those stay in the lists.
	 */
	public void 按钮12$被单击() {
		//定义个布尔值的变量，用于不实际应用的函数
		boolean 无卵用=false;
		//获取路径地址
		String 路径;
		路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
		BooleanReferenceParameter 参数 =new BooleanReferenceParameter(无卵用);
		String 路径1=u5bf9u8bddu6846u7c7b.输入框("文件名",路径,参数);
		无卵用=参数.get();
		导入过的站名=u6587u4ef6u64cdu4f5c.读入文本文件(路径1+"1.zbbus","UTF-8");
		//分割文本，折腾一波
		String[] 分割=u6587u672cu64cdu4f5c.分割文本(导入过的站名,",");
		// The bound runs to count minus one inclusive, so every piece is visited; for " ,A,B" that
		// is " ", "A" and "B", and only "A" and "B" are added.
		for(int i=0;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))-1;i++) {
			if(!(分割[i].equals(" "))) {
			站库.加入项目(StringVariant.getStringVariant(分割[i]));
		}
		}

		导入过的站名路径=u6587u4ef6u64cdu4f5c.读入文本文件(路径1+"2.zbbus","UTF-8");
		分割=u6587u672cu64cdu4f5c.分割文本(导入过的站名路径,",");
		for(int i=0;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))-1;i++) {
			if(!(分割[i].equals(" "))) {
			站音效库.加入项目(StringVariant.getStringVariant(分割[i]));
		}
		}
		导入过的线路=u6587u4ef6u64cdu4f5c.读入文本文件(路径1+"3.zbbus","UTF-8");
		分割=u6587u672cu64cdu4f5c.分割文本(导入过的线路,",");
		for(int i=0;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))-1;i++) {
			if(!(分割[i].equals(" "))) {
			下拉列表框1.添加项目(分割[i]);
		}
		}

	}

	/**
	 * Writes a bundled installer from the app's resources to the storage-card root and asks the
	 * system to install it; 按钮14 does the same with a second file.
	 */
	public void 按钮13$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("TXTmaker.apk",u5b58u50a8u5361u7c7b.取存储卡路径()+"/TXTmaker.apk");
		u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/TXTmaker.apk");
	}

	public void 按钮14$被单击() {
		u6587u4ef6u64cdu4f5c.写出资源文件("GPSgetter.apk",u5b58u50a8u5361u7c7b.取存储卡路径()+"/GPSgetter.apk");
		u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/GPSgetter.apk");
	}

	/**
	 * 路 is read each time a sentence is built, so the change applies from the next announcement;
	 * unticked, a route such as "138" is spoken with nothing after it.
	 */
	public void 选择框5$选择改变() {
		if(选择框5.选中()) {
			路="路,无人售票车";
		}else {
			路="";
		}
	}

	/**
	 * Prepares 语音1 for reading aloud; the speech branches of 报站出站 and 报站进站 call 语音朗读 on it.
	 */
	public void 语音1$创建完毕() {
		语音1.初始化语音朗读();
	}

	/**
	 * Properties are initialized on this object before $define assigns 主窗口 and builds the
	 * components.
	 */
	public u4e3bu7a97u53e3() {
			Objects.initializeProperties(this);
			$define();
	}

	/**
	 * Creates each component with 主窗口 as owner, places it, registers the handlers and finally
	 * calls 创建完毕 on each component. 左边 and 宽度 are fractions of the screen width; 顶边 and 高度 are
	 * fractions of the screen height minus three status-bar heights, and 取整 turns each product
	 * into an int.
	 */
	public void $define() {
	// Must come first: every component constructor below takes 主窗口 as its owner.
	主窗口=this;
	主窗口.标题("报站生成");
	主窗口.背景颜色(0xffffffff);
	主窗口.布局(IntegerVariant.getIntegerVariant(4));
	主窗口.显示方式(1);
	主窗口.可否滚动(false);
		// The slide panel covers the usable area: on a 1080 by 1920 screen with a 60-pixel status
		// bar, 宽度 is 0.975 × 1080 = 1053 and 高度 is 1.106 × (1920 − 180) = 1924.44, taken as 1924.
		u6ed1u52a8u9762u677fImpl 滑动面板1Impl = new u6ed1u52a8u9762u677fImpl(主窗口);
		Objects.initializeProperties(滑动面板1Impl);
		滑动面板1=滑动面板1Impl;
		// Byte 0 times the width is 0, so the panel sits at the left edge; the same zero form
		// places the other components set at 0.
		滑动面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		滑动面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.106)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		滑动面板1.可视(true);
		u65f6u949fImpl 循环时钟Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(循环时钟Impl);
		循环时钟=循环时钟Impl;
		// Once registered, ticks go to 循环时钟$周期事件 at the end of the class, whose body is empty.
		循环时钟.时钟周期(500);
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(下拉列表框1Impl);
		下拉列表框1=下拉列表框1Impl;
		下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height 0.079 of the usable height: with 1740 usable pixels that is 137.46, taken as 137.
		// Labels, edit boxes and the small buttons reuse this fraction.
		下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		下拉列表框1.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1Impl);
		标签1=标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签1.标题("线路号");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2Impl);
		标签2=标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签2.标题("站名");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1=编辑框1Impl;
		// Starts at 0.35 of the width, right where 标签2 ends, since that label starts at 0.075 and
		// is 0.275 wide.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("非机报输入完毕点击确定");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1Impl);
		按钮1=按钮1Impl;
		// Starts at 0.75, right after 编辑框1, which spans 0.35 to 0.75 of the width.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.标题("确定");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签3Impl);
		标签3=标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签3.标题("终点站");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框2Impl);
		编辑框2=编辑框2Impl;
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("非机报输入完毕点击确定");
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2Impl);
		按钮2=按钮2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.标题("确定");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl 进站Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(进站Impl);
		进站=进站Impl;
		// 进站 and 出站 share one row at 0.296: 出站 spans 0.075 to 0.475 of the width and 进站 0.5 to
		// 0.925.
		进站.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进站.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		进站.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进站.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		进站.标题("进站");
		进站.字体颜色(-16777216);
		进站.粗体(false);
		进站.斜体(false);
		进站.对齐方式(7);
		进站.字体大小(9.0F);
		进站.图片("");
		进站.按下图片("");
		进站.弹起图片("");
		进站.可用(true);
		进站.透明度(255);
		进站.可视(true);
		u6309u94aeImpl 出站Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(出站Impl);
		出站=出站Impl;
		出站.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		出站.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		出站.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		出站.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		出站.标题("出站");
		出站.字体颜色(-16777216);
		出站.粗体(false);
		出站.斜体(false);
		出站.对齐方式(7);
		出站.字体大小(9.0F);
		出站.图片("");
		出站.按下图片("");
		出站.弹起图片("");
		出站.可用(true);
		出站.透明度(255);
		出站.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框2Impl = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(下拉列表框2Impl);
		下拉列表框2=下拉列表框2Impl;
		下拉列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		下拉列表框2.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签4Impl);
		标签4=标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签4.标题("服务用语");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);
		u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮4Impl);
		按钮4=按钮4Impl;
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮4.标题("点此联系客服\n，申请尬聊");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0F);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// 录音器1 and 文件浏览框1 are created without position or size settings.
		u5f55u97f3u5668Impl 录音器1Impl = new u5f55u97f3u5668Impl(主窗口);
		Objects.initializeProperties(录音器1Impl);
		录音器1=录音器1Impl;
		u9009u62e9u6846Impl 车外音Impl = new u9009u62e9u6846Impl(主窗口);
		Objects.initializeProperties(车外音Impl);
		车外音=车外音Impl;
		车外音.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		车外音.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		车外音.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		车外音.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		车外音.标题("车外音");
		车外音.背景颜色(0);
		车外音.字体颜色(-16777216);
		车外音.粗体(false);
		车外音.斜体(false);
		车外音.对齐方式(4);
		车外音.字体大小(9.0F);
		车外音.可用(true);
		车外音.选中(false);
		车外音.透明度(255);
		车外音.可视(true);
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮3Impl);
		按钮3=按钮3Impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮3.标题("导入文件");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(6.0F);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框3Impl);
		编辑框3=编辑框3Impl;
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.612)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框3.内容("");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9.0F);
		编辑框3.可用(true);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(3);
		编辑框3.可停留焦点(true);
		编辑框3.提示信息("第N站");
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框1Impl = new u6587u4ef6u6d4fu89c8u6846Impl(主窗口);
		Objects.initializeProperties(文件浏览框1Impl);
		文件浏览框1=文件浏览框1Impl;
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮5Impl);
		按钮5=按钮5Impl;
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮5.标题("悬浮按钮");
		按钮5.字体颜色(-16777216);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9.0F);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮6Impl);
		按钮6=按钮6Impl;
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.612)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮6.标题("显示所有站名");
		按钮6.字体颜色(-16777216);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9.0F);
		按钮6.图片("");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮7Impl);
		按钮7=按钮7Impl;
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮7.标题("导入站名");
		按钮7.字体颜色(-16777216);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(6.0F);
		按钮7.图片("");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		u60acu6d6eu7a97u7c7bu5e93Impl 悬浮窗类库1Impl = new u60acu6d6eu7a97u7c7bu5e93Impl(主窗口);
		Objects.initializeProperties(悬浮窗类库1Impl);
		悬浮窗类库1=悬浮窗类库1Impl;
		// Content of the floating window: hidden here and given a 0.3-wide, 0.158-high size that
		// 按钮5 passes on when it creates the window.
		u9762u677fImpl 面板1Impl = new u9762u677fImpl(主窗口);
		Objects.initializeProperties(面板1Impl);
		面板1=面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(1));
		面板1.布局().dataMember("方向", IntegerVariant.getIntegerVariant(1));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		面板1.背景颜色(-65281);
		面板1.可视(false);
		u6309u94aeImpl 悬浮窗进站Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(悬浮窗进站Impl);
		悬浮窗进站=悬浮窗进站Impl;
		悬浮窗进站.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		悬浮窗进站.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		悬浮窗进站.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		悬浮窗进站.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		悬浮窗进站.标题("进站");
		悬浮窗进站.字体颜色(-16777216);
		悬浮窗进站.粗体(false);
		悬浮窗进站.斜体(false);
		悬浮窗进站.对齐方式(7);
		悬浮窗进站.字体大小(9.0F);
		悬浮窗进站.图片("");
		悬浮窗进站.按下图片("");
		悬浮窗进站.弹起图片("");
		悬浮窗进站.可用(true);
		悬浮窗进站.透明度(255);
		// Both floating buttons start hidden; 按钮5 shows them once they are inside 面板1.
		悬浮窗进站.可视(false);
		u6309u94aeImpl 悬浮窗出站Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(悬浮窗出站Impl);
		悬浮窗出站=悬浮窗出站Impl;
		悬浮窗出站.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.079 equals the height of 悬浮窗进站, so 悬浮窗出站 sits directly under it.
		悬浮窗出站.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		悬浮窗出站.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		悬浮窗出站.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		悬浮窗出站.标题("出站");
		悬浮窗出站.字体颜色(-16777216);
		悬浮窗出站.粗体(false);
		悬浮窗出站.斜体(false);
		悬浮窗出站.对齐方式(7);
		悬浮窗出站.字体大小(9.0F);
		悬浮窗出站.图片("");
		悬浮窗出站.按下图片("");
		悬浮窗出站.弹起图片("");
		悬浮窗出站.可用(true);
		悬浮窗出站.透明度(255);
		悬浮窗出站.可视(false);
		u4f4du7f6eu4f20u611fu5668Impl 位置传感器1Impl = new u4f4du7f6eu4f20u611fu5668Impl(主窗口);
		Objects.initializeProperties(位置传感器1Impl);
		位置传感器1=位置传感器1Impl;
		u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮8Impl);
		按钮8=按钮8Impl;
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮8.标题("导入经纬度");
		按钮8.字体颜色(-16777216);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(6.0F);
		按钮8.图片("");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮9Impl);
		按钮9=按钮9Impl;
		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮9.标题("开始定位");
		按钮9.字体颜色(-16777216);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(6.0F);
		按钮9.图片("");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		u6309u94aeImpl flyImpl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(flyImpl);
		fly=flyImpl;
		fly.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		fly.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		fly.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		fly.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		fly.标题("飞站");
		fly.字体颜色(-16777216);
		fly.粗体(false);
		fly.斜体(false);
		fly.对齐方式(7);
		fly.字体大小(6.0F);
		fly.图片("");
		fly.按下图片("");
		fly.弹起图片("");
		fly.可用(true);
		fly.透明度(255);
		fly.可视(true);
		u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框4Impl);
		编辑框4=编辑框4Impl;
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.612)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		// Empty means tracking is off until 按钮9 sets "1".
		编辑框4.内容("");
		编辑框4.字体颜色(-16777216);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(9.0F);
		编辑框4.可用(true);
		编辑框4.输入方式(1);
		编辑框4.对齐方式(3);
		编辑框4.可停留焦点(true);
		编辑框4.提示信息("第N站");
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(true);
		u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(主窗口);
		Objects.initializeProperties(系统设置1Impl);
		系统设置1=系统设置1Impl;
		u8bafu98deu8bedu97f3Impl 讯飞语音1Impl = new u8bafu98deu8bedu97f3Impl(主窗口);
		Objects.initializeProperties(讯飞语音1Impl);
		讯飞语音1=讯飞语音1Impl;
		u7f16u8f91u6846Impl 合成文字Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(合成文字Impl);
		合成文字=合成文字Impl;
		合成文字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		合成文字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.612)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		合成文字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		合成文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		合成文字.内容("合成文字");
		合成文字.字体颜色(-16777216);
		合成文字.粗体(false);
		合成文字.斜体(false);
		合成文字.字体大小(9.0F);
		合成文字.可用(true);
		合成文字.输入方式(4);
		合成文字.对齐方式(3);
		合成文字.可停留焦点(false);
		合成文字.背景图片("");
		合成文字.透明度(255);
		合成文字.可视(true);
		u9009u62e9u6846Impl 选择框1Impl = new u9009u62e9u6846Impl(主窗口);
		Objects.initializeProperties(选择框1Impl);
		选择框1=选择框1Impl;
		选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		选择框1.标题("机器报站");
		选择框1.背景颜色(0);
		选择框1.字体颜色(-16777216);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(9.0F);
		选择框1.可用(true);
		// Unticked at start, so announcements use the recorded clips until the user ticks it.
		选择框1.选中(false);
		选择框1.透明度(255);
		选择框1.可视(true);
		u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮10Impl);
		按钮10=按钮10Impl;
		按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮10.标题("导入线路");
		按钮10.字体颜色(-16777216);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(6.0F);
		按钮10.图片("");
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		u9009u62e9u6846Impl 选择框2Impl = new u9009u62e9u6846Impl(主窗口);
		Objects.initializeProperties(选择框2Impl);
		选择框2=选择框2Impl;
		选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		选择框2.标题("简英");
		选择框2.背景颜色(0);
		选择框2.字体颜色(-16777216);
		选择框2.粗体(false);
		选择框2.斜体(false);
		选择框2.对齐方式(4);
		选择框2.字体大小(9.0F);
		选择框2.可用(true);
		选择框2.选中(false);
		选择框2.透明度(255);
		选择框2.可视(true);
		u9009u62e9u6846Impl 选择框3Impl = new u9009u62e9u6846Impl(主窗口);
		Objects.initializeProperties(选择框3Impl);
		选择框3=选择框3Impl;
		选择框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		选择框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		选择框3.标题("机翻");
		选择框3.背景颜色(0);
		选择框3.字体颜色(-16777216);
		选择框3.粗体(false);
		选择框3.斜体(false);
		选择框3.对齐方式(4);
		选择框3.字体大小(9.0F);
		选择框3.可用(true);
		选择框3.选中(false);
		选择框3.透明度(255);
		选择框3.可视(true);
		u5a01u6b66u5ba2u670dImpl 威武客服1Impl = new u5a01u6b66u5ba2u670dImpl(主窗口);
		Objects.initializeProperties(威武客服1Impl);
		威武客服1=威武客服1Impl;
		u624bu673aImpl 手机1Impl = new u624bu673aImpl(主窗口);
		Objects.initializeProperties(手机1Impl);
		手机1=手机1Impl;
		u9762u677fImpl 面板2Impl = new u9762u677fImpl(主窗口);
		Objects.initializeProperties(面板2Impl);
		面板2=面板2Impl;
		面板2.布局(IntegerVariant.getIntegerVariant(1));
		面板2.布局().dataMember("方向", IntegerVariant.getIntegerVariant(1));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.007)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		面板2.背景颜色(-16742145);
		面板2.可视(true);
		u9762u677fImpl 窗口的面板Impl = new u9762u677fImpl(主窗口);
		Objects.initializeProperties(窗口的面板Impl);
		窗口的面板=窗口的面板Impl;
		窗口的面板.布局(IntegerVariant.getIntegerVariant(4));
		窗口的面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		窗口的面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		窗口的面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		窗口的面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		窗口的面板.背景颜色(0);
		窗口的面板.可视(true);
		u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮11Impl);
		按钮11=按钮11Impl;
		按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.691)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮11.标题("保存");
		按钮11.字体颜色(-16777216);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(9.0F);
		按钮11.图片("");
		按钮11.按下图片("");
		按钮11.弹起图片("");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);
		u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮12Impl);
		按钮12=按钮12Impl;
		按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.691)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮12.标题("读取");
		按钮12.字体颜色(-16777216);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(9.0F);
		按钮12.图片("");
		按钮12.按下图片("");
		按钮12.弹起图片("");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);
		u9009u62e9u6846Impl 选择框4Impl = new u9009u62e9u6846Impl(主窗口);
		Objects.initializeProperties(选择框4Impl);
		选择框4=选择框4Impl;
		选择框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		选择框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		选择框4.标题("station");
		选择框4.背景颜色(0);
		选择框4.字体颜色(-16777216);
		选择框4.粗体(false);
		选择框4.斜体(false);
		选择框4.对齐方式(4);
		选择框4.字体大小(9.0F);
		选择框4.可用(true);
		选择框4.选中(false);
		选择框4.透明度(255);
		选择框4.可视(true);
		u84b2u516cu82f1u66f4u65b0Impl 蒲公英更新1Impl = new u84b2u516cu82f1u66f4u65b0Impl(主窗口);
		Objects.initializeProperties(蒲公英更新1Impl);
		蒲公英更新1=蒲公英更新1Impl;
		u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮13Impl);
		按钮13=按钮13Impl;
		按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮13.标题("获取淄博公\n交报站txt文\n件生成器");
		按钮13.字体颜色(-16777216);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(9.0F);
		按钮13.图片("");
		按钮13.按下图片("");
		按钮13.弹起图片("");
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(true);
		u6309u94aeImpl 按钮14Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮14Impl);
		按钮14=按钮14Impl;
		按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮14.标题("获取淄博公\n交报站GPS\n采集器");
		按钮14.字体颜色(-16777216);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(9.0F);
		按钮14.图片("");
		按钮14.按下图片("");
		按钮14.弹起图片("");
		按钮14.可用(true);
		按钮14.透明度(255);
		按钮14.可视(true);
		u9009u62e9u6846Impl 选择框5Impl = new u9009u62e9u6846Impl(主窗口);
		Objects.initializeProperties(选择框5Impl);
		选择框5=选择框5Impl;
		选择框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		选择框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		选择框5.标题("路无人售票车");
		选择框5.背景颜色(0);
		选择框5.字体颜色(-16777216);
		选择框5.粗体(false);
		选择框5.斜体(false);
		选择框5.对齐方式(4);
		选择框5.字体大小(9.0F);
		选择框5.可用(true);
		// Starts ticked, matching the suffix 主窗口$创建完毕 writes into 路.
		选择框5.选中(true);
		选择框5.透明度(255);
		选择框5.可视(true);
		u8bedu97f3Impl 语音1Impl = new u8bedu97f3Impl(主窗口);
		Objects.initializeProperties(语音1Impl);
		语音1=语音1Impl;
		//注册事件信息
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "语音1", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "悬浮窗出站", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "主窗口", "悬浮按钮被单击");
		EventDispatcher.registerEvent(this, "选择框1", "选择改变");
		EventDispatcher.registerEvent(this, "出站", "被单击");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		EventDispatcher.registerEvent(this, "按钮14", "被单击");
		EventDispatcher.registerEvent(this, "选择框5", "选择改变");
		EventDispatcher.registerEvent(this, "循环时钟", "周期事件");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮13", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "悬浮按钮被长按");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "进站", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "下拉列表框2", "表项被选择");
		EventDispatcher.registerEvent(this, "主窗口", "程序被销毁");
		EventDispatcher.registerEvent(this, "面板2", "创建完毕");
		EventDispatcher.registerEvent(this, "fly", "被单击");
		EventDispatcher.registerEvent(this, "悬浮窗进站", "被单击");
		EventDispatcher.registerEvent(this, "位置传感器1", "位置改变");
		// These 创建完毕 calls come after all registrations, so the 创建完毕 handlers of 主窗口, 面板2 and 语音1
		// are already registered when the calls are made.
		主窗口.创建完毕();
		滑动面板1.创建完毕();
		循环时钟.创建完毕();
		下拉列表框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		标签3.创建完毕();
		编辑框2.创建完毕();
		按钮2.创建完毕();
		进站.创建完毕();
		出站.创建完毕();
		下拉列表框2.创建完毕();
		标签4.创建完毕();
		按钮4.创建完毕();
		录音器1.创建完毕();
		车外音.创建完毕();
		按钮3.创建完毕();
		编辑框3.创建完毕();
		文件浏览框1.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		悬浮窗类库1.创建完毕();
		面板1.创建完毕();
		悬浮窗进站.创建完毕();
		悬浮窗出站.创建完毕();
		位置传感器1.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		fly.创建完毕();
		编辑框4.创建完毕();
		系统设置1.创建完毕();
		讯飞语音1.创建完毕();
		合成文字.创建完毕();
		选择框1.创建完毕();
		按钮10.创建完毕();
		选择框2.创建完毕();
		选择框3.创建完毕();
		威武客服1.创建完毕();
		手机1.创建完毕();
		面板2.创建完毕();
		窗口的面板.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		选择框4.创建完毕();
		蒲公英更新1.创建完毕();
		按钮13.创建完毕();
		按钮14.创建完毕();
		选择框5.创建完毕();
		语音1.创建完毕();
	}

	/**
	 * Receives the 循环时钟 ticks registered in $define; the body is empty, so each tick returns at
	 * once.
	 */
	public void 循环时钟$周期事件() {}

}
