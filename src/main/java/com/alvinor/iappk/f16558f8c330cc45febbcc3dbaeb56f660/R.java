package com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660;

/**
 * 资源ID映射表.
 */
public final class R {
  public static final class layout {
    public static final int about = 0x7f030000;
    public static final int activity_main = 0x7f030001;
    public static final int address_listview_item = 0x7f030002;
    public static final int businessdetail = 0x7f030003;
    public static final int businesslist = 0x7f030004;
    public static final int businessmap = 0x7f030005;
    public static final int catagory = 0x7f030006;
    public static final int collection = 0x7f030007;
    public static final int commodityinfoactivity = 0x7f030008;
    public static final int confirm = 0x7f030009;
    public static final int contact_select = 0x7f03000a;
    public static final int contactselect = 0x7f03000b;
    public static final int dialog_default = 0x7f03000c;
    public static final int exit = 0x7f03000d;
    public static final int frame = 0x7f03000e;
    public static final int header = 0x7f03000f;
    public static final int index = 0x7f030010;
    public static final int item_business_list = 0x7f030011;
    public static final int item_business_spinner = 0x7f030012;
    public static final int item_business_spinner_item = 0x7f030013;
    public static final int item_category_grid = 0x7f030014;
    public static final int item_collectionlist = 0x7f030015;
    public static final int item_flag_image = 0x7f030016;
    public static final int item_footloadingshow = 0x7f030017;
    public static final int item_index_ad_image = 0x7f030018;
    public static final int item_newslist_grid = 0x7f030019;
    public static final int item_noitem_text = 0x7f03001a;
    public static final int item_product_intra_image = 0x7f03001b;
    public static final int item_productindex_grid = 0x7f03001c;
    public static final int item_productlist_grid = 0x7f03001d;
    public static final int item_pulltorefresh_header = 0x7f03001e;
    public static final int item_serarch = 0x7f03001f;
    public static final int item_shoppinglist = 0x7f030020;
    public static final int loading = 0x7f030021;
    public static final int loadingdialog = 0x7f030022;
    public static final int login = 0x7f030023;
    public static final int newsdetails = 0x7f030024;
    public static final int newslist = 0x7f030025;
    public static final int popview = 0x7f030026;
    public static final int product_info = 0x7f030027;
    public static final int productcomment = 0x7f030028;
    public static final int productcommentdialog = 0x7f030029;
    public static final int productcommentgrid = 0x7f03002a;
    public static final int productdetails = 0x7f03002b;
    public static final int productintroduce = 0x7f03002c;
    public static final int productlist = 0x7f03002d;
    public static final int register = 0x7f03002e;
    public static final int searchlist = 0x7f03002f;
    public static final int setuplistview = 0x7f030030;
    public static final int shareandsend = 0x7f030031;
    public static final int systemset = 0x7f030032;
    public static final int systemsetup = 0x7f030033;
    public static final int txweibo = 0x7f030034;
    public static final int txweibomain = 0x7f030035;
    public static final int txweibooauthv2 = 0x7f030036;
    public static final int update = 0x7f030037;
    public static final int viewpager = 0x7f030038;
    public static final int wbshare_error = 0x7f030039;
  }
  public static final class menu {
    public static final int wbshare_activity_main = 0x7f0a0000;
  }
  public static final class drawable {
    public static final int a = 0x7f020000;
    public static final int about = 0x7f020001;
    public static final int about_logo = 0x7f020002;
    public static final int affirm = 0x7f020003;
    public static final int affirm_normal = 0x7f020004;
    public static final int affirm_pressed = 0x7f020005;
    public static final int arrow_down = 0x7f020006;
    public static final int back = 0x7f020007;
    public static final int back_normal = 0x7f020008;
    public static final int back_pressed = 0x7f020009;
    public static final int bg_blue = 0x7f0200ba;
    public static final int bg_button_zoom_in = 0x7f02000a;
    public static final int bg_button_zoom_out = 0x7f02000b;
    public static final int bg_mapmode_popup = 0x7f02000c;
    public static final int bottom_home = 0x7f02000d;
    public static final int bt_com_orange = 0x7f02000e;
    public static final int bt_com_orange_nor = 0x7f02000f;
    public static final int bt_com_orange_ped = 0x7f020010;
    public static final int bt_defe_a = 0x7f020011;
    public static final int bt_map_spinner_nor = 0x7f020012;
    public static final int bt_map_spinner_ped = 0x7f020013;
    public static final int bt_map_spinner_pre = 0x7f020014;
    public static final int btn_index_search = 0x7f020015;
    public static final int btn_index_search_nor = 0x7f020016;
    public static final int btn_index_search_pres = 0x7f020017;
    public static final int business_list = 0x7f020018;
    public static final int business_spi_item = 0x7f020019;
    public static final int business_spi_nor = 0x7f02001a;
    public static final int business_spi_ped = 0x7f02001b;
    public static final int button_02 = 0x7f02001c;
    public static final int button_02_on = 0x7f02001d;
    public static final int button_color = 0x7f02001e;
    public static final int button_tel = 0x7f02001f;
    public static final int call_icon = 0x7f020020;
    public static final int cancel = 0x7f020021;
    public static final int cancel_btn = 0x7f020022;
    public static final int cancel_btn_on = 0x7f020023;
    public static final int cancel_normal = 0x7f020024;
    public static final int cancel_pressed = 0x7f020025;
    public static final int check_box = 0x7f020026;
    public static final int check_box_selected = 0x7f020027;
    public static final int checkbox_business_spi = 0x7f020028;
    public static final int checkbox_selector = 0x7f020029;
    public static final int checkboxstyle_02 = 0x7f02002a;
    public static final int circle_gray = 0x7f02002b;
    public static final int circle_yellow = 0x7f02002c;
    public static final int clic_gray = 0x7f02002d;
    public static final int close = 0x7f02002e;
    public static final int collect = 0x7f02002f;
    public static final int collect_normal = 0x7f020030;
    public static final int collect_off = 0x7f020031;
    public static final int collect_on = 0x7f020032;
    public static final int collect_pressed = 0x7f020033;
    public static final int collected = 0x7f020034;
    public static final int comment_cancel = 0x7f020035;
    public static final int comment_cancel_normal = 0x7f020036;
    public static final int comment_cancel_pressed = 0x7f020037;
    public static final int comment_submit = 0x7f020038;
    public static final int comment_submit_normal = 0x7f020039;
    public static final int comment_submit_pressed = 0x7f02003a;
    public static final int common_circle = 0x7f02003b;
    public static final int common_circle_gray = 0x7f02003c;
    public static final int contacts_pop_bg = 0x7f02003d;
    public static final int contacts_pop_cancel = 0x7f02003e;
    public static final int contacts_pop_cancel_btn = 0x7f02003f;
    public static final int contacts_pop_cancel_btn_on = 0x7f020040;
    public static final int contacts_pop_ok = 0x7f020041;
    public static final int contacts_pop_ok_btn = 0x7f020042;
    public static final int contacts_pop_ok_btn_on = 0x7f020043;
    public static final int contacts_pop_search_bg = 0x7f020044;
    public static final int contacts_pop_search_ico = 0x7f020045;
    public static final int default_h_bg = 0x7f020046;
    public static final int default_image = 0x7f020047;
    public static final int default_m_bg = 0x7f020048;
    public static final int delete = 0x7f020049;
    public static final int delete_normal = 0x7f02004a;
    public static final int delete_pressed = 0x7f02004b;
    public static final int edit = 0x7f02004c;
    public static final int edit01_input = 0x7f02004d;
    public static final int edit02_input = 0x7f02004e;
    public static final int edit_index_bg = 0x7f02004f;
    public static final int edit_login = 0x7f020050;
    public static final int exitbackground = 0x7f020051;
    public static final int gps_icon = 0x7f020052;
    public static final int head = 0x7f020053;
    public static final int head_redandorg = 0x7f020054;
    public static final int ic_launcher = 0x7f020055;
    public static final int icon_check = 0x7f020056;
    public static final int icon_zoom_in_normal = 0x7f020057;
    public static final int icon_zoom_in_press = 0x7f020058;
    public static final int icon_zoom_out_normal = 0x7f020059;
    public static final int icon_zoom_out_press = 0x7f02005a;
    public static final int img_blackground = 0x7f02005b;
    public static final int index_backgroud_pressed = 0x7f02005c;
    public static final int index_category = 0x7f02005d;
    public static final int index_collect = 0x7f02005e;
    public static final int index_home = 0x7f02005f;
    public static final int index_news = 0x7f020060;
    public static final int index_setup = 0x7f020061;
    public static final int index_shadow = 0x7f020062;
    public static final int indexbackgroud = 0x7f020063;
    public static final int input_over = 0x7f020064;
    public static final int introduction_bottom_background = 0x7f020065;
    public static final int item_circle = 0x7f020066;
    public static final int itemlist = 0x7f020067;
    public static final int jx2 = 0x7f020068;
    public static final int line_02 = 0x7f020069;
    public static final int line_gray = 0x7f02006a;
    public static final int link_color = 0x7f02006b;
    public static final int list_bg_select = 0x7f02006c;
    public static final int listviewbackground = 0x7f02006d;
    public static final int loading_image = 0x7f02006e;
    public static final int login_input = 0x7f02006f;
    public static final int logo_image = 0x7f020070;
    public static final int map_marker_biz = 0x7f020071;
    public static final int onpress_back = 0x7f020072;
    public static final int outlet = 0x7f020073;
    public static final int pop_bg = 0x7f020074;
    public static final int pop_list_bg = 0x7f020075;
    public static final int pop_quxiao = 0x7f020076;
    public static final int pop_title_bg = 0x7f020077;
    public static final int pop_tuijian = 0x7f020078;
    public static final int product_choose = 0x7f020079;
    public static final int product_normal = 0x7f02007a;
    public static final int product_normal_pressed = 0x7f02007b;
    public static final int product_pressed = 0x7f02007c;
    public static final int pull_to_refesh_hand = 0x7f02007d;
    public static final int pull_to_refesh_head = 0x7f02007e;
    public static final int push_btn = 0x7f02007f;
    public static final int push_btn_on = 0x7f020080;
    public static final int registerbackground = 0x7f020081;
    public static final int right_arrow = 0x7f020082;
    public static final int search = 0x7f020083;
    public static final int search_frame = 0x7f020084;
    public static final int search_image = 0x7f020085;
    public static final int search_normal = 0x7f020086;
    public static final int search_pressed = 0x7f020087;
    public static final int searchbackground = 0x7f020088;
    public static final int software_recommended_btn = 0x7f020089;
    public static final int software_recommended_btn_on = 0x7f02008a;
    public static final int style_index_bg = 0x7f02008b;
    public static final int tab_l = 0x7f02008c;
    public static final int tab_l_pressed = 0x7f02008d;
    public static final int tab_r = 0x7f02008e;
    public static final int tab_r_pressed = 0x7f02008f;
    public static final int tel_ico = 0x7f020090;
    public static final int title = 0x7f020091;
    public static final int tuiguang = 0x7f020092;
    public static final int tuijian = 0x7f020093;
    public static final int update = 0x7f020094;
    public static final int wbshare_bg_dialog = 0x7f020095;
    public static final int wbshare_bg_frame_gray = 0x7f020096;
    public static final int wbshare_bg_head = 0x7f020097;
    public static final int wbshare_bt_back = 0x7f020098;
    public static final int wbshare_bt_back_nor = 0x7f020099;
    public static final int wbshare_bt_back_ped = 0x7f02009a;
    public static final int wbshare_bt_com = 0x7f02009b;
    public static final int wbshare_bt_com_nor = 0x7f02009c;
    public static final int wbshare_bt_com_ped = 0x7f02009d;
    public static final int wbshare_bt_share_address = 0x7f02009e;
    public static final int wbshare_bt_share_at = 0x7f02009f;
    public static final int wbshare_bt_share_com = 0x7f0200a0;
    public static final int wbshare_bt_share_com_nor = 0x7f0200a1;
    public static final int wbshare_bt_share_com_ped = 0x7f0200a2;
    public static final int wbshare_bt_share_lock_nor = 0x7f0200a3;
    public static final int wbshare_bt_share_lock_ped = 0x7f0200a4;
    public static final int wbshare_bt_share_qq = 0x7f0200a5;
    public static final int wbshare_bt_share_qq_nor = 0x7f0200a6;
    public static final int wbshare_bt_share_qq_ped = 0x7f0200a7;
    public static final int wbshare_bt_share_tengxun = 0x7f0200a8;
    public static final int wbshare_bt_share_tengxun_nor = 0x7f0200a9;
    public static final int wbshare_bt_share_tengxun_ped = 0x7f0200aa;
    public static final int wbshare_bt_share_weixin = 0x7f0200ab;
    public static final int wbshare_bt_share_weixin_nor = 0x7f0200ac;
    public static final int wbshare_bt_share_weixin_ped = 0x7f0200ad;
    public static final int wbshare_bt_share_xinlang = 0x7f0200ae;
    public static final int wbshare_bt_share_xinlang_nor = 0x7f0200af;
    public static final int wbshare_bt_share_xinlang_ped = 0x7f0200b0;
    public static final int wbshare_dialog_nor = 0x7f0200b1;
    public static final int wbshare_dialog_ped = 0x7f0200b2;
    public static final int wbshare_ico_map2 = 0x7f0200b3;
    public static final int wbshare_line_bindphone = 0x7f0200b4;
    public static final int wbshare_lock_box = 0x7f0200b5;
    public static final int wbshare_more_arrow = 0x7f0200b6;
    public static final int wbshare_share_normal = 0x7f0200b7;
    public static final int wbshare_weibosdk_dialog_bg = 0x7f0200b8;
    public static final int wonpress_back = 0x7f0200b9;
  }
  public static final class attr {
  }
  public static final class dimen {
    public static final int weibosdk_dialog_bottom_margin = 0x7f060003;
    public static final int weibosdk_dialog_left_margin = 0x7f060000;
    public static final int weibosdk_dialog_right_margin = 0x7f060002;
    public static final int weibosdk_dialog_top_margin = 0x7f060001;
  }
  public static final class string {
    public static final int aboutus = 0x7f080012;
    public static final int account = 0x7f080038;
    public static final int accounthint = 0x7f080037;
    public static final int accountrehint = 0x7f08003b;
    public static final int accountrequire = 0x7f08003c;
    public static final int address = 0x7f080022;
    public static final int affirm = 0x7f08001d;
    public static final int allcategory = 0x7f080009;
    public static final int allcategory2 = 0x7f08000a;
    public static final int app_name = 0x7f080005;
    public static final int autoLogin = 0x7f080041;
    public static final int autoNot = 0x7f080035;
    public static final int back = 0x7f080048;
    public static final int basedata = 0x7f08002f;
    public static final int btnAPItest = 0x7f08004d;
    public static final int btnGetUsrInfo = 0x7f08004e;
    public static final int btnImplicitGrant = 0x7f08004c;
    public static final int btnOAuthV1 = 0x7f080045;
    public static final int btnOAuthV2ImplicitGrant = 0x7f080046;
    public static final int btnSendMsg = 0x7f08004f;
    public static final int btnSendMsgWithPic = 0x7f080050;
    public static final int businesslist_result = 0x7f080055;
    public static final int businesslist_spi_scope = 0x7f080052;
    public static final int businesslist_spi_sort = 0x7f080054;
    public static final int businesslist_spi_type = 0x7f080053;
    public static final int cancel = 0x7f08001c;
    public static final int category = 0x7f080008;
    public static final int cleanCache = 0x7f080042;
    public static final int cleanover = 0x7f080001;
    public static final int clear = 0x7f08000f;
    public static final int clearcacheinfo = 0x7f080025;
    public static final int close = 0x7f080010;
    public static final int collection = 0x7f080011;
    public static final int comment = 0x7f080020;
    public static final int companyname = 0x7f080031;
    public static final int copyright = 0x7f080015;
    public static final int copyrighttime = 0x7f080016;
    public static final int deletecollect = 0x7f08002e;
    public static final int detailed = 0x7f08001f;
    public static final int discount = 0x7f080028;
    public static final int edition = 0x7f080014;
    public static final int exit = 0x7f08002a;
    public static final int havent = 0x7f080029;
    public static final int head_shareandsend = 0x7f080049;
    public static final int introduction = 0x7f08001e;
    public static final int linkman = 0x7f080002;
    public static final int location_error = 0x7f080026;
    public static final int login = 0x7f080032;
    public static final int maps_api_key = 0x7f080000;
    public static final int menu_settings = 0x7f08004b;
    public static final int menuabout = 0x7f080019;
    public static final int menuclose = 0x7f08001a;
    public static final int menuupdate = 0x7f080018;
    public static final int message = 0x7f080047;
    public static final int newproduct = 0x7f080043;
    public static final int newscategory = 0x7f080030;
    public static final int newsdetails = 0x7f08000d;
    public static final int newslist = 0x7f080013;
    public static final int newsproduct = 0x7f080004;
    public static final int nocoll = 0x7f08002d;
    public static final int nocomment = 0x7f08002c;
    public static final int password = 0x7f080033;
    public static final int passwordrehint = 0x7f08003d;
    public static final int passwordrequire = 0x7f08003e;
    public static final int passwordthint = 0x7f080039;
    public static final int price = 0x7f080027;
    public static final int priceunit2 = 0x7f080021;
    public static final int productcollect = 0x7f08000c;
    public static final int productdetails = 0x7f08000e;
    public static final int productinfo = 0x7f080003;
    public static final int register = 0x7f08003f;
    public static final int remberAcc = 0x7f080036;
    public static final int repasswordhint = 0x7f08003a;
    public static final int reseved = 0x7f080017;
    public static final int searchhint = 0x7f080007;
    public static final int searchkey = 0x7f080006;
    public static final int selfupdate = 0x7f08002b;
    public static final int send = 0x7f08004a;
    public static final int setting = 0x7f080034;
    public static final int systemDo = 0x7f080040;
    public static final int systemsetup = 0x7f08000b;
    public static final int telephone = 0x7f080023;
    public static final int textIntro = 0x7f080044;
    public static final int textResponse = 0x7f080051;
    public static final int updata = 0x7f08001b;
    public static final int worktime = 0x7f080024;
  }
  public static final class array {
    public static final int msg = 0x7f070000;
    public static final int setting = 0x7f070001;
  }
  public static final class color {
    public static final int black = 0x7f050007;
    public static final int businesslist_nor = 0x7f050014;
    public static final int buttoncolor = 0x7f05000c;
    public static final int clic_gray = 0x7f050012;
    public static final int comment = 0x7f050003;
    public static final int commentautor = 0x7f050006;
    public static final int gray = 0x7f050011;
    public static final int life_price = 0x7f050013;
    public static final int lightorange = 0x7f050005;
    public static final int link = 0x7f05000d;
    public static final int none = 0x7f050009;
    public static final int nowpriceunit = 0x7f050001;
    public static final int orange = 0x7f050004;
    public static final int price = 0x7f050000;
    public static final int priceunit = 0x7f050002;
    public static final int productname = 0x7f05000b;
    public static final int smallgray = 0x7f050008;
    public static final int text666666 = 0x7f050010;
    public static final int text999999 = 0x7f05000f;
    public static final int textColor_999999 = 0x7f050015;
    public static final int unlink = 0x7f05000e;
    public static final int white = 0x7f05000a;
  }
  public static final class id {
    public static final int apiCancel = 0x7f0b0004;
    public static final int auth = 0x7f0b0001;
    public static final int bmapView = 0x7f0b0008;
    public static final int btnAPItest3 = 0x7f0b0025;
    public static final int btnGetUsrInfo = 0x7f0b001d;
    public static final int btnImplicitGrant = 0x7f0b0024;
    public static final int btnOAuthV1 = 0x7f0b0022;
    public static final int btnOAuthV2ImplicitGrant = 0x7f0b0023;
    public static final int btnSendMsg = 0x7f0b001e;
    public static final int btnSendMsgWithPic = 0x7f0b001f;
    public static final int btngetfriends = 0x7f0b0020;
    public static final int click = 0x7f0b000c;
    public static final int commentllinearlaout = 0x7f0b0014;
    public static final int header = 0x7f0b0000;
    public static final int img_logo = 0x7f0b0013;
    public static final int layout1 = 0x7f0b0019;
    public static final int linearLayout = 0x7f0b000b;
    public static final int linearLayoutProperty = 0x7f0b0018;
    public static final int list_background = 0x7f0b001b;
    public static final int ll_header = 0x7f0b0028;
    public static final int maplayout = 0x7f0b0005;
    public static final int maplistmodel = 0x7f0b0006;
    public static final int mapname = 0x7f0b0007;
    public static final int menu_settings = 0x7f0b002b;
    public static final int pull_to_refresh_header = 0x7f0b000e;
    public static final int pull_to_refresh_image = 0x7f0b000f;
    public static final int pull_to_refresh_text = 0x7f0b0010;
    public static final int pull_to_refresh_updated_at = 0x7f0b0011;
    public static final int rootLayout = 0x7f0b0026;
    public static final int search = 0x7f0b0012;
    public static final int show = 0x7f0b0003;
    public static final int showtext = 0x7f0b000d;
    public static final int sso = 0x7f0b0002;
    public static final int textResponse = 0x7f0b0021;
    public static final int textViewDiscount = 0x7f0b0016;
    public static final int textViewName = 0x7f0b0015;
    public static final int textViewPrice = 0x7f0b0017;
    public static final int tv_downset = 0x7f0b001a;
    public static final int tv_page = 0x7f0b0029;
    public static final int tv_sysupdate = 0x7f0b001c;
    public static final int viewPager = 0x7f0b0027;
    public static final int zoomButtons = 0x7f0b002a;
    public static final int zoom_in = 0x7f0b000a;
    public static final int zoom_out = 0x7f0b0009;
  }
  public static final class update {
    public static final int bt_cancel = 2134376454;
    public static final int bt_submit = 2134376453;
    public static final int progress = 2134376449;
    public static final int progressBar = 2134376451;
    public static final int showText = 2134376450;
    public static final int text = 2134376452;
    public static final int updatepress = 2134376448;
  }
  public static final class sysytem {
    public static final int header = 2134245376;
  }
  public static final class systemsetup {
    public static final int lv = 2134310912;
  }
  public static final class style {
    public static final int Dialog = 2131296262;
    public static final int MyCheckBox = 2131296263;
    public static final int dialog_default_button = 2131296258;
    public static final int dialog_default_information = 2131296260;
    public static final int dialog_default_title = 2131296259;
    public static final int headtext = 2131296269;
    public static final int lockCheckbox = 2131296272;
    public static final int no_title_bar = 2131296256;
    public static final int product_description = 2131296261;
    public static final int screen = 2131296257;
    public static final int sort_text = 2131296267;
    public static final int systemSettitle = 2131296265;
    public static final int text = 2131296268;
    public static final int text10 = 2131296270;
    public static final int text13 = 2131296271;
    public static final int text_heardbar_title = 2131296266;
    public static final int text_shadow = 2131296264;
  }
  public static final class shareandsend {
    public static final int back = 2134114304;
    public static final int bt_addlable = 2134114322;
    public static final int bt_address = 2134114312;
    public static final int bt_icon1 = 2134114318;
    public static final int bt_icon2 = 2134114319;
    public static final int bt_icon3 = 2134114320;
    public static final int bt_icon4 = 2134114321;
    public static final int bt_lock = 2134114330;
    public static final int bt_qq = 2134114328;
    public static final int bt_save = 2134114306;
    public static final int bt_smile = 2134114310;
    public static final int bt_tengxun = 2134114327;
    public static final int bt_weixin = 2134114329;
    public static final int bt_xinlang = 2134114326;
    public static final int clic_layout = 2134114324;
    public static final int currentplace = 2134114313;
    public static final int ed_content = 2134114307;
    public static final int head_text = 2134114305;
    public static final int lable_layout = 2134114317;
    public static final int layout1 = 2134114315;
    public static final int layout2 = 2134114316;
    public static final int line1 = 2134114309;
    public static final int line2 = 2134114311;
    public static final int t_addperson = 2134114308;
    public static final int t_fabudao = 2134114325;
    public static final int text = 2134114323;
    public static final int textlength = 2134114314;
  }
  public static final class setup {
    public static final int arrow_setup = 2133983233;
    public static final int tv_setup = 2133983232;
  }
  public static final class setting {
    public static final int autoLoginClick = 2134179847;
    public static final int autoLoginLayout = 2134179846;
    public static final int autoNotclick = 2134179841;
    public static final int autonotLayout = 2134179840;
    public static final int chk_autoNot = 2134179842;
    public static final int chk_autologin = 2134179848;
    public static final int chk_remacc = 2134179845;
    public static final int cleancacheLayout = 2134179849;
    public static final int cleancacheclick = 2134179850;
    public static final int remaccclick = 2134179844;
    public static final int remberAccLayout = 2134179843;
  }
  public static final class register {
    public static final int bt_reg = 2133917699;
    public static final int edit_firstpassword = 2133917697;
    public static final int edit_regusername = 2133917696;
    public static final int edit_secondpassword = 2133917698;
  }
  public static final class productsearch {
    public static final int searchcontent = 2133000192;
    public static final int submit = 2133000193;
  }
  public static final class productlistgird {
    public static final int collect = 2132934662;
    public static final int linear = 2132934657;
    public static final int linearlayout = 2132934656;
    public static final int productimage = 2132934658;
    public static final int productname = 2132934659;
    public static final int productprice1 = 2132934660;
    public static final int productprice2 = 2132934661;
  }
  public static final class productlist {
    public static final int header = 2133852160;
    public static final int productlist = 2133852162;
    public static final int productsearch = 2133852161;
  }
  public static final class productintroduce {
    public static final int collect = 2133786625;
    public static final int share = 2133786624;
  }
  public static final class productintro {
    public static final int DragChangeView = 2133721088;
  }
  public static final class productindexgrid {
    public static final int collect = 2132869125;
    public static final int linearlayout = 2132869120;
    public static final int producprice2 = 2132869124;
    public static final int productimage = 2132869121;
    public static final int productname = 2132869122;
    public static final int productprice1 = 2132869123;
  }
  public static final class productdetail {
    public static final int textview = 2133655552;
  }
  public static final class productcommentgrid {
    public static final int commentautor = 2133590018;
    public static final int commentcontent = 2133590017;
    public static final int commenttime = 2133590019;
    public static final int linearlayout = 2133590016;
  }
  public static final class productcommentdialog {
    public static final int cancel = 2133524483;
    public static final int content = 2133524481;
    public static final int productname = 2133524480;
    public static final int submit = 2133524482;
  }
  public static final class productcomment {
    public static final int commentWant = 2133458946;
    public static final int commentlist = 2133458945;
    public static final int pullReloadView = 2133458944;
  }
  public static final class product_info {
    public static final int appraise = 2133393412;
    public static final int content = 2133393413;
    public static final int detail = 2133393411;
    public static final int header = 2133393408;
    public static final int intro = 2133393410;
    public static final int toolbar = 2133393409;
  }
  public static final class popview {
    public static final int layout = 2133327872;
  }
  public static final class newslistgrid {
    public static final int linarlayout = 2132803584;
    public static final int newscontent = 2132803588;
    public static final int newstime = 2132803587;
    public static final int newstitle = 2132803586;
    public static final int newstype = 2132803585;
  }
  public static final class newslist {
    public static final int header = 2133262336;
    public static final int newslist = 2133262338;
    public static final int pullReloadView = 2133262337;
  }
  public static final class newsdetails {
    public static final int header = 2133196800;
    public static final int newscontent = 2133196803;
    public static final int newstime = 2133196802;
    public static final int newstitle = 2133196801;
  }
  public static final class myfocuse {
    public static final int layout1 = 2134048768;
  }
  public static final class login {
    public static final int btn_login = 2133131266;
    public static final int btn_register = 2133131267;
    public static final int edit_password = 2133131265;
    public static final int edit_regusername = 2133131264;
  }
  public static final class loading {
    public static final int draw = 2132672514;
    public static final int progressBar1 = 2132672512;
    public static final int tv_loading = 2132672513;
    public static final int versionshow = 2132672515;
  }
  public static final class item_shoppinglist {
    public static final int businessname = 2133065733;
    public static final int buyover = 2133065732;
    public static final int productimg = 2133065728;
    public static final int productname = 2133065729;
    public static final int productoriginalprice = 2133065731;
    public static final int productprice = 2133065730;
  }
  public static final class item_iad {
    public static final int click = 2132738049;
    public static final int image = 2132738048;
  }
  public static final class item_business_list {
    public static final int address = 2132410373;
    public static final int bus = 2132410371;
    public static final int businessimg = 2132410368;
    public static final int position = 2132410369;
    public static final int telephone = 2132410372;
    public static final int title = 2132410370;
  }
  public static final class index {
    public static final int DragChangeView = 2132344832;
    public static final int advertisementLayout = 2132344835;
    public static final int btn_Close = 2132344836;
    public static final int gridView = 2132344834;
    public static final int pullReloadView = 2132344833;
  }
  public static final class image_drag {
    public static final int curr = 2132606977;
    public static final int drag = 2132606976;
  }
  public static final class header {
    public static final int back = 2132279296;
    public static final int title = 2132279297;
    public static final int tuig = 2132279298;
  }
  public static final class frame {
    public static final int about = 2132213766;
    public static final int category = 2132213763;
    public static final int content = 2132213760;
    public static final int index = 2132213762;
    public static final int manage = 2132213765;
    public static final int news = 2132213764;
    public static final int toolbar = 2132213761;
  }
  public static final class exit {
    public static final int bt_cancel = 2132148225;
    public static final int bt_submit = 2132148224;
  }
  public static final class error {
    public static final int bt_submit = 2134441985;
    public static final int error_title = 2134441984;
  }
  public static final class dialog_default {
    public static final int cancel = 2132082693;
    public static final int mcontent = 2132082691;
    public static final int mcontentIcon = 2132082690;
    public static final int mtitle = 2132082689;
    public static final int mtitleIcon = 2132082688;
    public static final int submit = 2132082692;
  }
  public static final class conteactselect {
    public static final int bt_quxiao = 2132017159;
    public static final int bt_tuijian = 2132017158;
    public static final int bt_tuijiangei = 2132017153;
    public static final int ed_tel = 2132017154;
    public static final int list_bg = 2132017155;
    public static final int pop_title = 2132017152;
    public static final int tv_soft = 2132017156;
    public static final int tv_softname = 2132017157;
  }
  public static final class contactSelect {
    public static final int cancel = 2131951620;
    public static final int checkbox = 2131951617;
    public static final int contact_search = 2131951616;
    public static final int content = 2131951618;
    public static final int submit = 2131951619;
  }
  public static final class confirm {
    public static final int cancel = 2131886081;
    public static final int submit = 2131886080;
  }
  public static final class collectlistgird {
    public static final int delete = 2132541443;
    public static final int linearlayout = 2132541440;
    public static final int productimage = 2132541441;
    public static final int productname = 2132541442;
    public static final int productprice1 = 2132541444;
    public static final int productprice2 = 2132541445;
  }
  public static final class collection {
    public static final int collectionlist = 2131820546;
    public static final int collectiontextview = 2131820545;
    public static final int header = 2131820544;
  }
  public static final class categorygird {
    public static final int categorycomment = 2132475905;
    public static final int categorycommentleft = 2132475906;
    public static final int categoryname = 2132475904;
  }
  public static final class catagory {
    public static final int header = 2131755008;
    public static final int productcatagorylist = 2131755010;
    public static final int pullReloadView = 2131755009;
  }
  public static final class businesslist {
    public static final int btn_map = 2131689472;
    public static final int btn_search = 2131689474;
    public static final int businesslist_result = 2131689478;
    public static final int edit_search = 2131689473;
    public static final int listview = 2131689479;
    public static final int spi_scope = 2131689475;
    public static final int spi_type = 2131689476;
    public static final int spi_value = 2131689477;
  }
  public static final class businessdetail {
    public static final int DragChangeView = 2131623937;
    public static final int address = 2131623940;
    public static final int detail = 2131623941;
    public static final int header = 2131623936;
    public static final int name = 2131623938;
    public static final int phone = 2131623939;
  }
  public static final class anim {
    public static final int zoom_left_in = 2130968576;
    public static final int zoom_left_out = 2130968577;
    public static final int zoom_right_in = 2130968578;
    public static final int zoom_right_out = 2130968579;
  }
  public static final class address_list {
    public static final int addressLayout = 2131558400;
    public static final int checkBox = 2131558404;
    public static final int imageView = 2131558401;
    public static final int textViewName = 2131558402;
    public static final int textViewTelphone = 2131558403;
  }
  public static final class about {
    public static final int address = 2131492869;
    public static final int companyInfo1 = 2131492871;
    public static final int companyInfo2 = 2131492872;
    public static final int companyinfo = 2131492865;
    public static final int contentpeople = 2131492867;
    public static final int imageview = 2131492864;
    public static final int tel = 2131492870;
    public static final int tv_address = 2131492868;
    public static final int tv_contentpeople = 2131492866;
  }
}
