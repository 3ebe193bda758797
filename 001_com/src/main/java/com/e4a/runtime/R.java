package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject  
public final class R {
    public R() {
    }
    
    @SimpleDataElement 
    public static final int icon=0x7f020000;
    
    @SimpleDataElement 
    public static final int qf000=0x7f020001;
    
    @SimpleDataElement 
    public static final int qf001=0x7f020002;
    
    @SimpleDataElement 
    public static final int qf002=0x7f020003;
    
    @SimpleDataElement 
    public static final int qf003=0x7f020004;
    
    @SimpleDataElement 
    public static final int qf004=0x7f020005;
    
    @SimpleDataElement 
    public static final int qf005=0x7f020006;
    
    @SimpleDataElement 
    public static final int qf006=0x7f020007;
    
    @SimpleDataElement 
    public static final int qf007=0x7f020008;
    
    @SimpleDataElement 
    public static final int qf008=0x7f020009;
    
    @SimpleDataElement 
    public static final int qf009=0x7f02000a;
    
    @SimpleDataElement 
    public static final int qf010=0x7f02000b;
    
    @SimpleDataElement 
    public static final int qf011=0x7f02000c;
    
    @SimpleDataElement 
    public static final int qf012=0x7f02000d;
    
    @SimpleDataElement 
    public static final int qf013=0x7f02000e;
    
    @SimpleDataElement 
    public static final int qf014=0x7f02000f;
    
    @SimpleDataElement 
    public static final int qf015=0x7f020010;
    
    @SimpleDataElement 
    public static final int qf016=0x7f020011;
    
    @SimpleDataElement 
    public static final int qf017=0x7f020012;
    
    @SimpleDataElement 
    public static final int qf018=0x7f020013;
    
    @SimpleDataElement 
    public static final int qf019=0x7f020014;
    
    @SimpleDataElement 
    public static final int qf020=0x7f020015;
    
    @SimpleDataElement 
    public static final int qf021=0x7f020016;
    
    @SimpleDataElement 
    public static final int qf022=0x7f020017;
    
    @SimpleDataElement 
    public static final int qf023=0x7f020018;
    
    @SimpleDataElement 
    public static final int qf024=0x7f020019;
    
    @SimpleDataElement 
    public static final int qf025=0x7f02001a;
    
    @SimpleDataElement 
    public static final int qf026=0x7f02001b;
    
    @SimpleDataElement 
    public static final int qf027=0x7f02001c;
    
    @SimpleDataElement 
    public static final int qf028=0x7f02001d;
    
    @SimpleDataElement 
    public static final int qf029=0x7f02001e;
    
    @SimpleDataElement 
    public static final int qf030=0x7f02001f;
    
    @SimpleDataElement 
    public static final int qf031=0x7f020020;
    
    @SimpleDataElement 
    public static final int qf032=0x7f020021;
    
    @SimpleDataElement 
    public static final int qf033=0x7f020022;
    
    @SimpleDataElement 
    public static final int qf034=0x7f020023;
    
    @SimpleDataElement 
    public static final int qf035=0x7f020024;
    
    @SimpleDataElement 
    public static final int qf036=0x7f020025;
    
    @SimpleDataElement 
    public static final int qf037=0x7f020026;
    
    @SimpleDataElement 
    public static final int qf038=0x7f020027;
    
    @SimpleDataElement 
    public static final int qf039=0x7f020028;
    
    @SimpleDataElement 
    public static final int qf040=0x7f020029;
    
    @SimpleDataElement 
    public static final int qf041=0x7f02002a;
    
    @SimpleDataElement 
    public static final int qf042=0x7f02002b;
    
    @SimpleDataElement 
    public static final int qf043=0x7f02002c;
    
    @SimpleDataElement 
    public static final int qf044=0x7f02002d;
    
    @SimpleDataElement 
    public static final int qf045=0x7f02002e;
    
    @SimpleDataElement 
    public static final int qf046=0x7f02002f;
    
    @SimpleDataElement 
    public static final int qf047=0x7f020030;
    
    @SimpleDataElement 
    public static final int qf048=0x7f020031;
    
    @SimpleDataElement 
    public static final int qf049=0x7f020032;
    
    @SimpleDataElement 
    public static final int qf050=0x7f020033;
    
    @SimpleDataElement 
    public static final int qf051=0x7f020034;
    
    @SimpleDataElement 
    public static final int qf052=0x7f020035;
    
    @SimpleDataElement 
    public static final int qf053=0x7f020036;
    
    @SimpleDataElement 
    public static final int qf054=0x7f020037;
    
    @SimpleDataElement 
    public static final int qf055=0x7f020038;
    
    @SimpleDataElement 
    public static final int qf056=0x7f020039;
    
    @SimpleDataElement 
    public static final int qf057=0x7f02003a;
    
    @SimpleDataElement 
    public static final int qf058=0x7f02003b;
    
    @SimpleDataElement 
    public static final int qf059=0x7f02003c;
    
    @SimpleDataElement 
    public static final int qf060=0x7f02003d;
    
    @SimpleDataElement 
    public static final int qf061=0x7f02003e;
    
    @SimpleDataElement 
    public static final int qf062=0x7f02003f;
    
    @SimpleDataElement 
    public static final int qf063=0x7f020040;
    
    @SimpleDataElement 
    public static final int qf064=0x7f020041;
    
    @SimpleDataElement 
    public static final int qf065=0x7f020042;
    
    @SimpleDataElement 
    public static final int qf066=0x7f020043;
    
    @SimpleDataElement 
    public static final int qf067=0x7f020044;
    
    @SimpleDataElement 
    public static final int qf068=0x7f020045;
    
    @SimpleDataElement 
    public static final int qf069=0x7f020046;
    
    @SimpleDataElement 
    public static final int qf070=0x7f020047;
    
    @SimpleDataElement 
    public static final int qf071=0x7f020048;
    
    @SimpleDataElement 
    public static final int qf072=0x7f020049;
    
    @SimpleDataElement 
    public static final int qf073=0x7f02004a;
    
    @SimpleDataElement 
    public static final int qf074=0x7f02004b;
    
    @SimpleDataElement 
    public static final int qf075=0x7f02004c;
    
    @SimpleDataElement 
    public static final int qf076=0x7f02004d;
    
    @SimpleDataElement 
    public static final int qf077=0x7f02004e;
    
    @SimpleDataElement 
    public static final int qf078=0x7f02004f;
    
    @SimpleDataElement 
    public static final int qf079=0x7f020050;
    
    @SimpleDataElement 
    public static final int qf080=0x7f020051;
    
    @SimpleDataElement 
    public static final int qf081=0x7f020052;
    
    @SimpleDataElement 
    public static final int qf082=0x7f020053;
    
    @SimpleDataElement 
    public static final int qf083=0x7f020054;
    
    @SimpleDataElement 
    public static final int qf084=0x7f020055;
    
    @SimpleDataElement 
    public static final int qf085=0x7f020056;
    
    @SimpleDataElement 
    public static final int qf086=0x7f020057;
    
    @SimpleDataElement 
    public static final int qf087=0x7f020058;
    
    @SimpleDataElement 
    public static final int qf088=0x7f020059;
    
    @SimpleDataElement 
    public static final int qf089=0x7f02005a;
    
    @SimpleDataElement 
    public static final int qf090=0x7f02005b;
    
    @SimpleDataElement 
    public static final int qf091=0x7f02005c;
    
    @SimpleDataElement 
    public static final int qf092=0x7f02005d;
    
    @SimpleDataElement 
    public static final int qf093=0x7f02005e;
    
    @SimpleDataElement 
    public static final int qf094=0x7f02005f;
    
    @SimpleDataElement 
    public static final int qf095=0x7f020060;
    
    @SimpleDataElement 
    public static final int qf096=0x7f020061;
    
    @SimpleDataElement 
    public static final int qf097=0x7f020062;
    
    @SimpleDataElement 
    public static final int qf098=0x7f020063;
    
    @SimpleDataElement 
    public static final int qf099=0x7f020064;
    
    @SimpleDataElement 
    public static final int switch_off=0x7f020065;
    
    @SimpleDataElement 
    public static final int switch_on=0x7f020066;
    
    @SimpleDataElement 
    public static final int switch_slider=0x7f020067;
    
    @SimpleDataElement 
    public static final int v5_action_bar_back=0x7f020068;
    
    @SimpleDataElement 
    public static final int v5_action_bar_more=0x7f020069;
    
    @SimpleDataElement 
    public static final int v5_action_bar_quit=0x7f02006a;
    
    @SimpleDataElement 
    public static final int v5_action_bar_save=0x7f02006b;
    
    @SimpleDataElement 
    public static final int v5_avatar_customer=0x7f02006c;
    
    @SimpleDataElement 
    public static final int v5_avatar_robot=0x7f02006d;
    
    @SimpleDataElement 
    public static final int v5_avatar_worker=0x7f02006e;
    
    @SimpleDataElement 
    public static final int v5_btn_chat_record_selector=0x7f02006f;
    
    @SimpleDataElement 
    public static final int v5_btn_chat_send_bg=0x7f020070;
    
    @SimpleDataElement 
    public static final int v5_btn_get_location_selector=0x7f020071;
    
    @SimpleDataElement 
    public static final int v5_btn_multi_bg=0x7f020072;
    
    @SimpleDataElement 
    public static final int v5_btn_redo_refresh_selector=0x7f020073;
    
    @SimpleDataElement 
    public static final int v5_btn_selector=0x7f020074;
    
    @SimpleDataElement 
    public static final int v5_btn_softkeyboard_bg=0x7f020075;
    
    @SimpleDataElement 
    public static final int v5_btn_voice_or_text_bg=0x7f020076;
    
    @SimpleDataElement 
    public static final int v5_chat_animation_blank=0x7f020077;
    
    @SimpleDataElement 
    public static final int v5_chat_animation_left_white1=0x7f020078;
    
    @SimpleDataElement 
    public static final int v5_chat_animation_left_white2=0x7f020079;
    
    @SimpleDataElement 
    public static final int v5_chat_animation_left_white3=0x7f02007a;
    
    @SimpleDataElement 
    public static final int v5_chat_animation_right_gray1=0x7f02007b;
    
    @SimpleDataElement 
    public static final int v5_chat_animation_right_gray2=0x7f02007c;
    
    @SimpleDataElement 
    public static final int v5_chat_animation_right_gray3=0x7f02007d;
    
    @SimpleDataElement 
    public static final int v5_chat_date_textview_bg=0x7f02007e;
    
    @SimpleDataElement 
    public static final int v5_chat_record_circle=0x7f02007f;
    
    @SimpleDataElement 
    public static final int v5_chat_tips_textview_bg=0x7f020080;
    
    @SimpleDataElement 
    public static final int v5_chat_voice_bg=0x7f020081;
    
    @SimpleDataElement 
    public static final int v5_chat_voice_bg_press=0x7f020082;
    
    @SimpleDataElement 
    public static final int v5_chatfrom_bg_normal=0x7f020083;
    
    @SimpleDataElement 
    public static final int v5_chatfrom_bg_pressed=0x7f020084;
    
    @SimpleDataElement 
    public static final int v5_chatfrom_bg_robot_normal=0x7f020085;
    
    @SimpleDataElement 
    public static final int v5_chatfrom_bg_robot_pressed=0x7f020086;
    
    @SimpleDataElement 
    public static final int v5_chatto_bg_normal=0x7f020087;
    
    @SimpleDataElement 
    public static final int v5_chatto_bg_pressed=0x7f020088;
    
    @SimpleDataElement 
    public static final int v5_common_click_bg=0x7f020089;
    
    @SimpleDataElement 
    public static final int v5_custom_progress=0x7f02008a;
    
    @SimpleDataElement 
    public static final int v5_dialog_warning_left_selector=0x7f02008b;
    
    @SimpleDataElement 
    public static final int v5_dialog_warning_left_txt_selector=0x7f02008c;
    
    @SimpleDataElement 
    public static final int v5_dialog_warning_middle_selector=0x7f02008d;
    
    @SimpleDataElement 
    public static final int v5_dialog_warning_middle_txt_selector=0x7f02008e;
    
    @SimpleDataElement 
    public static final int v5_dialog_warning_right_selector=0x7f02008f;
    
    @SimpleDataElement 
    public static final int v5_dialog_warning_right_txt_selector=0x7f020090;
    
    @SimpleDataElement 
    public static final int v5_edit_input_border_bg_active=0x7f020091;
    
    @SimpleDataElement 
    public static final int v5_edit_input_border_bg_normal=0x7f020092;
    
    @SimpleDataElement 
    public static final int v5_empty_img=0x7f020093;
    
    @SimpleDataElement 
    public static final int v5_ic_redo_normal=0x7f020094;
    
    @SimpleDataElement 
    public static final int v5_ic_redo_pressed=0x7f020095;
    
    @SimpleDataElement 
    public static final int v5_ic_warning=0x7f020096;
    
    @SimpleDataElement 
    public static final int v5_icon_add_normal=0x7f020097;
    
    @SimpleDataElement 
    public static final int v5_icon_add_press=0x7f020098;
    
    @SimpleDataElement 
    public static final int v5_icon_camera=0x7f020099;
    
    @SimpleDataElement 
    public static final int v5_icon_del=0x7f02009a;
    
    @SimpleDataElement 
    public static final int v5_icon_emoji=0x7f02009b;
    
    @SimpleDataElement 
    public static final int v5_icon_face_normal=0x7f02009c;
    
    @SimpleDataElement 
    public static final int v5_icon_face_pop=0x7f02009d;
    
    @SimpleDataElement 
    public static final int v5_icon_location=0x7f02009e;
    
    @SimpleDataElement 
    public static final int v5_icon_photo=0x7f02009f;
    
    @SimpleDataElement 
    public static final int v5_icon_ques=0x7f0200a0;
    
    @SimpleDataElement 
    public static final int v5_icon_relative_ques=0x7f0200a1;
    
    @SimpleDataElement 
    public static final int v5_icon_softkeyboard_normal=0x7f0200a2;
    
    @SimpleDataElement 
    public static final int v5_icon_softkeyboard_press=0x7f0200a3;
    
    @SimpleDataElement 
    public static final int v5_icon_voice_normal=0x7f0200a4;
    
    @SimpleDataElement 
    public static final int v5_icon_voice_press=0x7f0200a5;
    
    @SimpleDataElement 
    public static final int v5_icon_worker=0x7f0200a6;
    
    @SimpleDataElement 
    public static final int v5_img_src_error=0x7f0200a7;
    
    @SimpleDataElement 
    public static final int v5_img_src_loading=0x7f0200a8;
    
    @SimpleDataElement 
    public static final int v5_indicator_point_nomal=0x7f0200a9;
    
    @SimpleDataElement 
    public static final int v5_indicator_point_select1=0x7f0200aa;
    
    @SimpleDataElement 
    public static final int v5_iv_face=0x7f0200ab;
    
    @SimpleDataElement 
    public static final int v5_iv_face_pressed=0x7f0200ac;
    
    @SimpleDataElement 
    public static final int v5_list_from_robot_bg=0x7f0200ad;
    
    @SimpleDataElement 
    public static final int v5_list_from_textview_bg=0x7f0200ae;
    
    @SimpleDataElement 
    public static final int v5_list_news_layout_bg=0x7f0200af;
    
    @SimpleDataElement 
    public static final int v5_list_news_layout_bg_small=0x7f0200b0;
    
    @SimpleDataElement 
    public static final int v5_list_to_textview_bg=0x7f0200b1;
    
    @SimpleDataElement 
    public static final int v5_loading=0x7f0200b2;
    
    @SimpleDataElement 
    public static final int v5_location_title_bg=0x7f0200b3;
    
    @SimpleDataElement 
    public static final int v5_my_location_btn_normal=0x7f0200b4;
    
    @SimpleDataElement 
    public static final int v5_my_location_btn_pressed=0x7f0200b5;
    
    @SimpleDataElement 
    public static final int v5_pop_list_bg=0x7f0200b6;
    
    @SimpleDataElement 
    public static final int v5_pop_list_selector=0x7f0200b7;
    
    @SimpleDataElement 
    public static final int v5_popmenu_browser=0x7f0200b8;
    
    @SimpleDataElement 
    public static final int v5_popmenu_refresh=0x7f0200b9;
    
    @SimpleDataElement 
    public static final int v5_ques_bg_selector=0x7f0200ba;
    
    @SimpleDataElement 
    public static final int v5_register_bottom_arrow=0x7f0200bb;
    
    @SimpleDataElement 
    public static final int v5_robot_item_bg_selector=0x7f0200bc;
    
    @SimpleDataElement 
    public static final int v5_transparent_shape=0x7f0200bd;
    
    @SimpleDataElement 
    public static final int v5_white_shape=0x7f0200be;
}
