package com.evrolia.schemeverification;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int exitdialog_anim1 = 2130771996;

    public static final int exitdialog_anim2 = 2130771997;

    public static final int right_to_left = 2130772012;

    public static final int zoom_out = 2130772013;
  }

  public static final class color {
    private color() {}

    public static final int black = 2131034145;

    public static final int bluelight = 2131034146;

    public static final int buttonbg = 2131034155;

    public static final int color_white = 2131034160;

    public static final int darkgreen = 2131034172;

    public static final int darkpurple = 2131034173;

    public static final int item_list = 2131034222;

    public static final int lightblue = 2131034223;

    public static final int purple = 2131034857;

    public static final int purple_200 = 2131034858;

    public static final int purple_500 = 2131034859;

    public static final int purple_700 = 2131034860;

    public static final int red = 2131034861;

    public static final int sampletest_background = 2131034864;

    public static final int teal_200 = 2131034875;

    public static final int teal_700 = 2131034876;

    public static final int text_red = 2131034877;

    public static final int textcolor1 = 2131034878;

    public static final int textcolor2 = 2131034879;

    public static final int textcolor3 = 2131034880;

    public static final int white = 2131034883;

    public static final int yellow = 2131034884;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 2131099729;

    public static final int activity_vertical_margin = 2131099730;

    public static final int view_margin = 2131100425;
  }

  public static final class drawable {
    private drawable() {}

    public static final int aadhaar_icon = 2131165225;

    public static final int ap_gov_logo = 2131165305;

    public static final int evrolia_logo_new = 2131165306;

    public static final int applogo = 2131165307;

    public static final int applogo2 = 2131165308;

    public static final int attandance = 2131165309;

    public static final int background_new1 = 2131165312;

    public static final int background_new2 = 2131165313;

    public static final int background_new3 = 2131165314;

    public static final int background_new5 = 2131165315;

    public static final int baseline_currency_rupee_24 = 2131165316;

    public static final int bgbtn2 = 2131165317;

    public static final int bgbtncancel = 2131165318;

    public static final int bgd1 = 2131165319;

    public static final int bgd2 = 2131165320;

    public static final int bgd3 = 2131165321;

    public static final int bgd6 = 2131165322;

    public static final int border1 = 2131165323;

    public static final int border2 = 2131165324;

    public static final int buttonbgd1 = 2131165333;

    public static final int cancel_notice = 2131165334;

    public static final int circle = 2131165335;

    public static final int consentboarder = 2131165355;

    public static final int date = 2131165356;

    public static final int detailsboarder = 2131165366;

    public static final int detailsicon = 2131165367;

    public static final int dialogbgd = 2131165368;

    public static final int disability = 2131165369;

    public static final int disability_icon = 2131165370;

    public static final int district_icon = 2131165371;

    public static final int et_bc = 2131165372;

    public static final int facedetection = 2131165373;

    public static final int home = 2131165376;

    public static final int home_icon_yo = 2131165377;

    public static final int home_page1 = 2131165378;

    public static final int home_page2 = 2131165379;

    public static final int home_page3 = 2131165380;

    public static final int home_page4 = 2131165381;

    public static final int ic_baseline_logout_24 = 2131165383;

    public static final int ic_camera_icon = 2131165384;

    public static final int ic_color_lineal_magnifying_glass_svgrepo_com = 2131165387;

    public static final int ic_launcher_background = 2131165389;

    public static final int ic_launcher_foreground = 2131165390;

    public static final int ic_play_arrow_black_24dp = 2131165398;

    public static final int ic_stop_black_24dp = 2131165400;

    public static final int id_icon = 2131165401;

    public static final int image = 2131165402;

    public static final int imageflipperimg2 = 2131165403;

    public static final int imageflipperimg3 = 2131165404;

    public static final int imageflipperimg4 = 2131165405;

    public static final int imageflipperimg5 = 2131165406;

    public static final int login = 2131165407;

    public static final int loginbgd2 = 2131165408;

    public static final int logo = 2131165409;

    public static final int mobile_phone_signal_svgrepo_com = 2131165431;

    public static final int navratnalu_logo = 2131165470;

    public static final int new_bck = 2131165471;

    public static final int note_ack = 2131165472;

    public static final int notice_intimation = 2131165473;

    public static final int ok_btn = 2131165486;

    public static final int pdf_file1 = 2131165487;

    public static final int pen_verification = 2131165488;

    public static final int pointer_icon = 2131165489;

    public static final int pointer_icon2 = 2131165490;

    public static final int proceed_btn = 2131165491;

    public static final int profile = 2131165492;

    public static final int report_icon = 2131165493;

    public static final int reports = 2131165494;

    public static final int rounded_corner_button = 2131165495;

    public static final int rounded_corner_et = 2131165496;

    public static final int rounded_cornerwith_shadow = 2131165497;

    public static final int rounded_cornerwith_shadow1 = 2131165498;

    public static final int rounded_curner_withoutboarder_et = 2131165499;

    public static final int rounder_dialog1 = 2131165500;

    public static final int sample = 2131165501;

    public static final int sc = 2131165502;

    public static final int search_icon = 2131165503;

    public static final int secretariat = 2131165504;

    public static final int serve_notice = 2131165505;

    public static final int smaple1 = 2131165506;

    public static final int spinner_selection_background_new = 2131165507;

    public static final int user_icon = 2131165511;

    public static final int usericonnew = 2131165512;

    public static final int username_icon = 2131165513;

    public static final int verification = 2131165514;

    public static final int verify_icon = 2131165515;

    public static final int viewflipperimg1 = 2131165516;

    public static final int village_icon = 2131165517;

    public static final int waves = 2131165518;
  }

  public static final class id {
    private id() {}

    public static final int CapturedImage = 2131230724;

    public static final int aadhaar_entry_layout = 2131230735;

    public static final int aadhaar_entry_rb = 2131230736;

    public static final int aadhaarno_et = 2131230737;

    public static final int aadhar_id_tv = 2131230738;

    public static final int aadhar_rb = 2131230739;

    public static final int accident_victims_layout = 2131230774;

    public static final int acidnt_victim_layout = 2131230775;

    public static final int acidnt_victim_no_rdbtn = 2131230776;

    public static final int acidnt_victim_ques = 2131230777;

    public static final int acidnt_victim_rg = 2131230778;

    public static final int acidnt_victim_yes_rdbtn = 2131230779;

    public static final int acquired_category_layout = 2131230780;

    public static final int acquired_category_ques = 2131230781;

    public static final int acquired_injury_both_eyes_rdbtn = 2131230782;

    public static final int acquired_injury_category_ques = 2131230783;

    public static final int acquired_injury_category_rg = 2131230784;

    public static final int acquired_injury_layout = 2131230785;

    public static final int acquired_injury_no_rdbtn = 2131230786;

    public static final int acquired_injury_ques = 2131230787;

    public static final int acquired_injury_reason_et = 2131230788;

    public static final int acquired_injury_reason_layout = 2131230789;

    public static final int acquired_injury_reason_tv = 2131230790;

    public static final int acquired_injury_rg = 2131230791;

    public static final int acquired_injury_single_eye_rdbtn = 2131230792;

    public static final int acquired_injury_yes_rdbtn = 2131230793;

    public static final int acquired_layout = 2131230794;

    public static final int acquired_no_rdbtn = 2131230795;

    public static final int acquired_ques = 2131230796;

    public static final int acquired_reason_et = 2131230797;

    public static final int acquired_reason_tv = 2131230798;

    public static final int acquired_rg = 2131230799;

    public static final int acquired_yes_rdbtn = 2131230800;

    public static final int age = 2131230826;

    public static final int alert_midLL = 2131230828;

    public static final int alert_titleTv = 2131230829;

    public static final int alert_topLL = 2131230830;

    public static final int alertbottomLL = 2131230831;

    public static final int amount_tv = 2131230836;

    public static final int app_type_rg = 2131230841;

    public static final int applicant_id_tv = 2131230842;

    public static final int applicant_name_tv = 2131230843;

    public static final int applicant_type_tv = 2131230844;

    public static final int applicantsId_rv = 2131230845;

    public static final int applicantsName_rv = 2131230846;

    public static final int applicants_search = 2131230847;

    public static final int applicantsdetails_rv = 2131230848;

    public static final int background_layout = 2131230857;

    public static final int bedridden_layout = 2131230860;

    public static final int bedridden_no_rb = 2131230861;

    public static final int bedridden_ques = 2131230862;

    public static final int bedridden_rg = 2131230863;

    public static final int bedridden_yes_rb = 2131230864;

    public static final int biometric_rb = 2131230868;

    public static final int bothUpperLimbAcquired = 2131230870;

    public static final int bothUpperLimbCongenital = 2131230871;

    public static final int bothUpperLimbOther = 2131230872;

    public static final int bothUpperLimbParalytic = 2131230873;

    public static final int both_eyes_rdbtn = 2131230874;

    public static final int bothlowerLimbAcquired = 2131230875;

    public static final int bothlowerLimbCongenital = 2131230876;

    public static final int bothlowerLimbOther = 2131230877;

    public static final int bothlowerLimbParalytic = 2131230878;

    public static final int btn_cancel = 2131230884;

    public static final int btn_continue_auth = 2131230885;

    public static final int btn_submit = 2131230886;

    public static final int button_login = 2131230888;

    public static final int cancel_facedtect_btn = 2131230892;

    public static final int canclebutton = 2131230893;

    public static final int card_number = 2131230894;

    public static final int caste = 2131230896;

    public static final int cause_of_disability_et = 2131230897;

    public static final int cause_of_disability_heading = 2131230898;

    public static final int cause_of_disability_layout = 2131230899;

    public static final int cerebral_category_reamrk_heading = 2131230905;

    public static final int cerebral_category_remarks_disp = 2131230906;

    public static final int cerebral_category_remarks_layout = 2131230907;

    public static final int cerebral_category_select_heading = 2131230908;

    public static final int cerebral_category_select_layout = 2131230909;

    public static final int cerebral_category_select_spinner = 2131230910;

    public static final int cert_no_no_rdbtn = 2131230911;

    public static final int cert_yes_rdbtn = 2131230912;

    public static final int certificate_rg = 2131230913;

    public static final int certificate_type_layout = 2131230914;

    public static final int certificate_type_tv = 2131230915;

    public static final int certificate_view_line = 2131230916;

    public static final int chkbx = 2131230922;

    public static final int clustername = 2131230930;

    public static final int conductive_hearing_loss_layout = 2131230934;

    public static final int conductive_hearing_loss_no_rdbtn = 2131230935;

    public static final int conductive_hearing_loss_ques = 2131230936;

    public static final int conductive_hearing_loss_reason_et = 2131230937;

    public static final int conductive_hearing_loss_reason_layout = 2131230938;

    public static final int conductive_hearing_loss_reason_tv = 2131230939;

    public static final int conductive_hearing_loss_rg = 2131230940;

    public static final int conductive_hearing_loss_yes_rdbtn = 2131230941;

    public static final int congenital_category_layout = 2131230943;

    public static final int congenital_category_ques = 2131230944;

    public static final int congenital_layout = 2131230945;

    public static final int congenital_no_rdbtn = 2131230946;

    public static final int congenital_opthalmology_category_ques = 2131230947;

    public static final int congenital_opthalmology_category_rg = 2131230948;

    public static final int congenital_opthalmology_layout = 2131230949;

    public static final int congenital_opthalmology_no_rdbtn = 2131230950;

    public static final int congenital_opthalmology_ques = 2131230951;

    public static final int congenital_opthalmology_reason_layout = 2131230952;

    public static final int congenital_opthalmology_reason_tv = 2131230953;

    public static final int congenital_opthalmology_rg = 2131230954;

    public static final int congenital_opthalmology_yes_rdbtn = 2131230955;

    public static final int congenital_opthlamology_reason_et = 2131230956;

    public static final int congenital_ques = 2131230957;

    public static final int congenital_reason_et = 2131230958;

    public static final int congenital_reason_tv = 2131230959;

    public static final int congenital_rg = 2131230960;

    public static final int congenital_yes_rdbtn = 2131230961;

    public static final int contd_pension_no_rdbtn = 2131230964;

    public static final int contd_pension_ques = 2131230965;

    public static final int contd_pension_rg = 2131230966;

    public static final int contd_pension_yes_rdbtn = 2131230967;

    public static final int continuation_pension_layout = 2131230971;

    public static final int converted_disability_pension_ques = 2131230973;

    public static final int converted_disability_pension_rg = 2131230974;

    public static final int converted_disbaility_pension_no_rdbtn = 2131230975;

    public static final int converted_disbaility_pension_yes_rdbtn = 2131230976;

    public static final int converted_to_disabled_pension_layout = 2131230977;

    public static final int countdata = 2131230980;

    public static final int cva_category_layout = 2131230987;

    public static final int cva_category_ques = 2131230988;

    public static final int cva_category_spinner = 2131230989;

    public static final int cva_layout = 2131230990;

    public static final int cva_no_rdbtn = 2131230991;

    public static final int cva_ques = 2131230992;

    public static final int cva_remarks_disp = 2131230993;

    public static final int cva_remarks_layout = 2131230994;

    public static final int cva_remarks_ques = 2131230995;

    public static final int cva_rg = 2131230996;

    public static final int cva_yes_rdbtn = 2131230997;

    public static final int datetimedisp = 2131231001;

    public static final int dead_rdbtn = 2131231002;

    public static final int dead_rdbtn_notice = 2131231003;

    public static final int deaf_mutism_layout = 2131231004;

    public static final int deaf_mutism_no_rdbtn = 2131231005;

    public static final int deaf_mutism_ques = 2131231006;

    public static final int deaf_mutism_reason_et = 2131231007;

    public static final int deaf_mutism_reason_layout = 2131231008;

    public static final int deaf_mutism_reason_tv = 2131231009;

    public static final int deaf_mutism_rg = 2131231010;

    public static final int deaf_mutism_yes_rdbtn = 2131231011;

    public static final int designation_tv = 2131231023;

    public static final int directions = 2131231027;

    public static final int disability_card = 2131231028;

    public static final int disability_no_rdbtn = 2131231029;

    public static final int disability_rg = 2131231030;

    public static final int disability_yes_rdbtn = 2131231031;

    public static final int disabilitypercent_layout = 2131231032;

    public static final int disabilitypercent_no_rb = 2131231033;

    public static final int disabilitypercent_ques = 2131231034;

    public static final int disabilitypercent_rg = 2131231035;

    public static final int disabilitypercent_yes_rb = 2131231036;

    public static final int disabled_lat_disp = 2131231041;

    public static final int disabled_no_rdbtn = 2131231042;

    public static final int disabled_photo_heading = 2131231043;

    public static final int disabled_photo_layout = 2131231044;

    public static final int disabled_pic_img = 2131231045;

    public static final int disabled_tv = 2131231046;

    public static final int disabled_type_layout = 2131231047;

    public static final int disabled_type_ques = 2131231048;

    public static final int disabled_type_rg = 2131231049;

    public static final int disabledpercentage_tv = 2131231050;

    public static final int disabledtype_tv = 2131231051;

    public static final int disablity_type_tv = 2131231052;

    public static final int disbaled_lngtd_disp = 2131231053;

    public static final int disbled_yes_rbtn = 2131231054;

    public static final int disease_both_eyes_rdbtn = 2131231055;

    public static final int disease_category_ques = 2131231056;

    public static final int disease_category_rg = 2131231057;

    public static final int disease_layout = 2131231058;

    public static final int disease_no_rdbtn = 2131231059;

    public static final int disease_ques = 2131231060;

    public static final int disease_reason_et = 2131231061;

    public static final int disease_reason_layout = 2131231062;

    public static final int disease_reason_tv = 2131231063;

    public static final int disease_rg = 2131231064;

    public static final int disease_single_eye_rdbtn = 2131231065;

    public static final int disease_yes_rdbtn = 2131231066;

    public static final int display_pdf_file = 2131231068;

    public static final int districtSelection_tv = 2131231069;

    public static final int district_heading = 2131231070;

    public static final int district_spinner = 2131231071;

    public static final int district_tv = 2131231072;

    public static final int dmsec_Selection_rb = 2131231073;

    public static final int doc_obs_remarks_et = 2131231074;

    public static final int doc_obs_remarks_heading = 2131231075;

    public static final int doc_obs_remarks_layout = 2131231076;

    public static final int doc_piclngtd_disp = 2131231077;

    public static final int docname_tv = 2131231078;

    public static final int docpic_img = 2131231079;

    public static final int docpic_lat_disp = 2131231080;

    public static final int documentHeading = 2131231081;

    public static final int document_heading = 2131231082;

    public static final int document_img = 2131231083;

    public static final int document_photo_layout = 2131231084;

    public static final int document_pic_img = 2131231085;

    public static final int doi_tv = 2131231086;

    public static final int drawer_layout = 2131231095;

    public static final int edit_text = 2131231103;

    public static final int electricityconsumption_no_rdbtn = 2131231105;

    public static final int electricityconsumption_rg = 2131231106;

    public static final int electricityconsumption_yes_rdbtn = 2131231107;

    public static final int emp_type_rg = 2131231109;

    public static final int eng = 2131231112;

    public static final int eng_cons = 2131231113;

    public static final int ent_doc_remark_et = 2131231114;

    public static final int ent_doc_remark_layout = 2131231115;

    public static final int ent_doc_remark_tv = 2131231116;

    public static final int ent_hi = 2131231117;

    public static final int ent_questions_layout = 2131231118;

    public static final int et_userid = 2131231121;

    public static final int face_rb = 2131231125;

    public static final int forgetMain = 2131231143;

    public static final int forgetlayout = 2131231144;

    public static final int fragment_container = 2131231145;

    public static final int frmOk = 2131231147;

    public static final int gender_tv = 2131231150;

    public static final int govtjob_no_rdbtn = 2131231155;

    public static final int govtjob_rg = 2131231156;

    public static final int govtjob_yes_rdbtn = 2131231157;

    public static final int gram_sabha_attance_layout = 2131231158;

    public static final int heading_veriifcation_tv = 2131231166;

    public static final int health_pensioner_Details_heading = 2131231167;

    public static final int health_pensioner_details_rv = 2131231168;

    public static final int health_pensioners_verification_layout = 2131231169;

    public static final int home_layout = 2131231173;

    public static final int hospitalname_tv = 2131231176;

    public static final int house_no_rdbtn = 2131231177;

    public static final int house_rg = 2131231178;

    public static final int house_yes_rdbtn = 2131231179;

    public static final int income_no_rdbtn = 2131231189;

    public static final int income_rg = 2131231190;

    public static final int income_yes_rdbtn = 2131231191;

    public static final int is_cerebral_layout = 2131231196;

    public static final int is_cerebral_no_rdbtn = 2131231197;

    public static final int is_cerebral_ques = 2131231198;

    public static final int is_cerebral_rg = 2131231199;

    public static final int is_cerebral_yes_rdbtn = 2131231200;

    public static final int is_disabled_layout = 2131231201;

    public static final int is_disbled_rg = 2131231202;

    public static final int is_other_muscular_destrophy_layout = 2131231203;

    public static final int is_other_muscular_destrophy_no_rdbtn = 2131231204;

    public static final int is_other_muscular_destrophy_ques = 2131231205;

    public static final int is_other_muscular_destrophy_rg = 2131231206;

    public static final int is_other_muscular_destrophy_yes_rdbtn = 2131231207;

    public static final int is_suffering_disability_ques = 2131231208;

    public static final int isalive_layout = 2131231209;

    public static final int land_no_rdbtn = 2131231215;

    public static final int land_rg = 2131231216;

    public static final int land_yes_rdbtn = 2131231217;

    public static final int layout_aadhar = 2131231219;

    public static final int layout_age = 2131231220;

    public static final int layout_can_notice = 2131231221;

    public static final int layout_caste = 2131231222;

    public static final int layout_cluster = 2131231223;

    public static final int layout_designation = 2131231224;

    public static final int layout_disablity_type = 2131231225;

    public static final int layout_docname = 2131231226;

    public static final int layout_doi = 2131231227;

    public static final int layout_hospital_name = 2131231228;

    public static final int layout_hospitalname = 2131231229;

    public static final int layout_login = 2131231230;

    public static final int layout_mobile_no = 2131231231;

    public static final int layout_mobileno = 2131231232;

    public static final int layout_notice_ack = 2131231233;

    public static final int layout_notice_date = 2131231234;

    public static final int layout_notice_intimation = 2131231235;

    public static final int layout_notice_type = 2131231236;

    public static final int layout_penid = 2131231237;

    public static final int layout_pensionerid = 2131231238;

    public static final int layout_pensionername = 2131231239;

    public static final int layout_recycler = 2131231240;

    public static final int layout_registration = 2131231241;

    public static final int layout_sadaremid = 2131231242;

    public static final int layout_scheme = 2131231243;

    public static final int layout_secretariat_code = 2131231244;

    public static final int layout_serving_can_notice = 2131231245;

    public static final int layout_serving_notice = 2131231246;

    public static final int layout_uid = 2131231247;

    public static final int layout_usertype = 2131231248;

    public static final int layout_verifyotp = 2131231249;

    public static final int linearLayout1 = 2131231257;

    public static final int listView = 2131231259;

    public static final int live_rb = 2131231261;

    public static final int live_rdbtn = 2131231262;

    public static final int live_rdbtn_notice = 2131231263;

    public static final int locationadress = 2131231264;

    public static final int locomotor = 2131231265;

    public static final int locomotor_doc_remark_et = 2131231266;

    public static final int locomotor_doc_remark_layout = 2131231267;

    public static final int locomotor_doc_remark_tv = 2131231268;

    public static final int locomotor_questions_layout = 2131231269;

    public static final int logout_layout = 2131231270;

    public static final int mandalSelection_tv = 2131231279;

    public static final int mandal_heading = 2131231280;

    public static final int mandal_spinner = 2131231281;

    public static final int mandal_tv = 2131231282;

    public static final int mandalnamedata = 2131231283;

    public static final int mental_illness_layout = 2131231309;

    public static final int mental_illness_no_rdbtn = 2131231310;

    public static final int mental_illness_ques = 2131231311;

    public static final int mental_illness_reason_et = 2131231312;

    public static final int mental_illness_reason_layout = 2131231313;

    public static final int mental_illness_reason_tv = 2131231314;

    public static final int mental_illness_rg = 2131231315;

    public static final int mental_illness_yes_rdbtn = 2131231316;

    public static final int mental_retardation_layout = 2131231317;

    public static final int mental_retardation_no_rdbtn = 2131231318;

    public static final int mental_retardation_ques = 2131231319;

    public static final int mental_retardation_reason_et = 2131231320;

    public static final int mental_retardation_reason_layout = 2131231321;

    public static final int mental_retardation_reason_tv = 2131231322;

    public static final int mental_retardation_rg = 2131231323;

    public static final int mental_retardation_yes_rdbtn = 2131231324;

    public static final int message_textView = 2131231326;

    public static final int mobileno = 2131231329;

    public static final int mobileno_rb = 2131231330;

    public static final int msclr_dstrpy_type_et = 2131231338;

    public static final int msclr_dstrpy_type_heading = 2131231339;

    public static final int multiple_disability_ques = 2131231363;

    public static final int multiple_disability_selection_layout = 2131231364;

    public static final int muscular_destrophy_questions_layout = 2131231366;

    public static final int naigation_view = 2131231367;

    public static final int new_rb = 2131231378;

    public static final int new_registration_verification_card = 2131231379;

    public static final int new_verification_layout = 2131231380;

    public static final int newlayout = 2131231381;

    public static final int not_recommend_continue_pension_rdbtn = 2131231387;

    public static final int notavailable_rdbtn = 2131231388;

    public static final int notavailable_rdbtn_notice = 2131231389;

    public static final int notice_can_pen_details_rv = 2131231390;

    public static final int notrecommended_rdbtn = 2131231394;

    public static final int ok_btn_pdfview = 2131231396;

    public static final int ok_button = 2131231397;

    public static final int opthalmology_doc_remark_et = 2131231402;

    public static final int opthalmology_doc_remark_layout = 2131231403;

    public static final int opthalmology_doc_remark_tv = 2131231404;

    public static final int opthalmology_questions_layout = 2131231405;

    public static final int opthamology_vi = 2131231406;

    public static final int otherAcquired = 2131231407;

    public static final int otherCongenital = 2131231408;

    public static final int otherOther = 2131231409;

    public static final int otherParalytic = 2131231410;

    public static final int other_cause_category_layout = 2131231411;

    public static final int other_cause_category_ques = 2131231412;

    public static final int other_cause_ent_category_layout = 2131231413;

    public static final int other_cause_ent_layout = 2131231414;

    public static final int other_cause_ent_no_rdbtn = 2131231415;

    public static final int other_cause_ent_ques = 2131231416;

    public static final int other_cause_ent_reason_et = 2131231417;

    public static final int other_cause_ent_reason_tv = 2131231418;

    public static final int other_cause_ent_rg = 2131231419;

    public static final int other_cause_ent_yes_rdbtn = 2131231420;

    public static final int other_cause_layout = 2131231421;

    public static final int other_cause_no_rdbtn = 2131231422;

    public static final int other_cause_opthalmology_both_eyes_rdbtn = 2131231423;

    public static final int other_cause_opthalmology_category_layout = 2131231424;

    public static final int other_cause_opthalmology_category_ques = 2131231425;

    public static final int other_cause_opthalmology_category_rg = 2131231426;

    public static final int other_cause_opthalmology_layout = 2131231427;

    public static final int other_cause_opthalmology_no_rdbtn = 2131231428;

    public static final int other_cause_opthalmology_ques = 2131231429;

    public static final int other_cause_opthalmology_reason_et = 2131231430;

    public static final int other_cause_opthalmology_reason_tv = 2131231431;

    public static final int other_cause_opthalmology_rg = 2131231432;

    public static final int other_cause_opthalmology_single_eye_rdbtn = 2131231433;

    public static final int other_cause_opthalmology_yes_rdbtn = 2131231434;

    public static final int other_cause_psychiatry_layout = 2131231435;

    public static final int other_cause_psychiatry_no_rdbtn = 2131231436;

    public static final int other_cause_psychiatry_ques = 2131231437;

    public static final int other_cause_psychiatry_reason_et = 2131231438;

    public static final int other_cause_psychiatry_reason_layout = 2131231439;

    public static final int other_cause_psychiatry_reason_tv = 2131231440;

    public static final int other_cause_psychiatry_rg = 2131231441;

    public static final int other_cause_psychiatry_yes_rdbtn = 2131231442;

    public static final int other_cause_ques = 2131231443;

    public static final int other_cause_reason_et = 2131231444;

    public static final int other_cause_reason_tv = 2131231445;

    public static final int other_cause_rg = 2131231446;

    public static final int other_cause_yes_rdbtn = 2131231447;

    public static final int other_muscular_destrophy_category_heading = 2131231448;

    public static final int other_muscular_destrophy_category_layout = 2131231449;

    public static final int other_muscular_destrophy_category_select_spinner = 2131231450;

    public static final int other_muscular_destrophy_remark_disp = 2131231451;

    public static final int other_muscular_destrophy_remark_heading = 2131231452;

    public static final int other_muscular_destrophy_remarks_layout = 2131231453;

    public static final int otp__submit_btn = 2131231454;

    public static final int otp_cancell_btn = 2131231455;

    public static final int otp_edit_box1 = 2131231456;

    public static final int otp_edit_box2 = 2131231457;

    public static final int otp_edit_box3 = 2131231458;

    public static final int otp_edit_box4 = 2131231459;

    public static final int otp_edit_box5 = 2131231460;

    public static final int otp_edit_box6 = 2131231461;

    public static final int otp_heading = 2131231462;

    public static final int paralysis_no_rdbtn = 2131231468;

    public static final int paralysis_questions_layout = 2131231469;

    public static final int paralysis_rg = 2131231470;

    public static final int paralysis_yes_rdbtn = 2131231471;

    public static final int paralytic_category_layout = 2131231472;

    public static final int paralytic_category_ques = 2131231473;

    public static final int paralytic_layout = 2131231474;

    public static final int paralytic_no_rdbtn = 2131231475;

    public static final int paralytic_ques = 2131231476;

    public static final int paralytic_reason_et = 2131231477;

    public static final int paralytic_reason_tv = 2131231478;

    public static final int paralytic_rg = 2131231479;

    public static final int paralytic_yes_rdbtn = 2131231480;

    public static final int pause = 2131231488;

    public static final int pauseTelugu = 2131231489;

    public static final int pdfView_dialog = 2131231490;

    public static final int pdf_file = 2131231491;

    public static final int pension_id = 2131231493;

    public static final int pensioner_Details_heading = 2131231494;

    public static final int pensioner_doc_image_layout = 2131231495;

    public static final int pensioner_getdetails_rv = 2131231496;

    public static final int pensioner_id_name_searchview = 2131231497;

    public static final int pensioner_image_layout = 2131231498;

    public static final int pensioner_lat_disp = 2131231499;

    public static final int pensioner_lngtd_disp = 2131231500;

    public static final int pensioner_mobileno_tv = 2131231501;

    public static final int pensioner_pic_img = 2131231502;

    public static final int pensioner_remarried_rg = 2131231503;

    public static final int pensioner_status_ques = 2131231504;

    public static final int pensioner_status_ques_notice = 2131231505;

    public static final int pensionername = 2131231506;

    public static final int pensionerphoto_heading = 2131231507;

    public static final int permanent_rb = 2131231510;

    public static final int photo_capture_tv_notice = 2131231511;

    public static final int play = 2131231513;

    public static final int playTelugu = 2131231514;

    public static final int post_polio_category_layout = 2131231517;

    public static final int post_polio_category_ques = 2131231518;

    public static final int post_polio_category_spinner = 2131231519;

    public static final int post_polio_layout = 2131231520;

    public static final int post_polio_no_rdbtn = 2131231521;

    public static final int post_polio_ques = 2131231522;

    public static final int post_polio_remarks_disp = 2131231523;

    public static final int post_polio_remarks_layout = 2131231524;

    public static final int post_polio_remarks_ques = 2131231525;

    public static final int post_polio_rg = 2131231526;

    public static final int post_polio_yes_rdbtn = 2131231527;

    public static final int post_traumatic_category_layout = 2131231528;

    public static final int post_traumatic_category_ques = 2131231529;

    public static final int post_traumatic_category_spinner = 2131231530;

    public static final int post_traumatic_layout = 2131231531;

    public static final int post_traumatic_no_rdbtn = 2131231532;

    public static final int post_traumatic_ques = 2131231533;

    public static final int post_traumatic_remarks_disp = 2131231534;

    public static final int post_traumatic_remarks_layout = 2131231535;

    public static final int post_traumatic_remarks_ques = 2131231536;

    public static final int post_traumatic_rg = 2131231537;

    public static final int post_traumatic_yes_rdbtn = 2131231538;

    public static final int presentstatus_rg = 2131231539;

    public static final int presentstatus_rg_notice = 2131231540;

    public static final int previewView = 2131231542;

    public static final int previous_userid_tv = 2131231543;

    public static final int previous_usermobilenumber_tv = 2131231544;

    public static final int previous_username_tv = 2131231545;

    public static final int private_emp_no_rdbtn = 2131231546;

    public static final int private_emp_rg = 2131231547;

    public static final int private_emp_yes_rdbtn = 2131231548;

    public static final int profession_no_rdbtn = 2131231549;

    public static final int profession_rg = 2131231550;

    public static final int profession_yes_rdbtn = 2131231551;

    public static final int profile = 2131231552;

    public static final int psych_mr_mi = 2131231555;

    public static final int psychiatry_doc_remark_et = 2131231556;

    public static final int psychiatry_doc_remark_layout = 2131231557;

    public static final int psychiatry_doc_remark_tv = 2131231558;

    public static final int psychiatry_questions_layout = 2131231559;

    public static final int question1 = 2131231560;

    public static final int question10 = 2131231561;

    public static final int question10_1 = 2131231562;

    public static final int question10_layout = 2131231563;

    public static final int question11 = 2131231564;

    public static final int question11_layout = 2131231565;

    public static final int question12_layout = 2131231566;

    public static final int question12_yes_tv = 2131231567;

    public static final int question13 = 2131231568;

    public static final int question13_layout = 2131231569;

    public static final int question14 = 2131231570;

    public static final int question14_layout = 2131231571;

    public static final int question15 = 2131231572;

    public static final int question2 = 2131231573;

    public static final int question3 = 2131231574;

    public static final int question4 = 2131231575;

    public static final int question5 = 2131231576;

    public static final int question6 = 2131231577;

    public static final int question7 = 2131231578;

    public static final int question8 = 2131231579;

    public static final int question9 = 2131231580;

    public static final int question9_1 = 2131231581;

    public static final int question9_layout = 2131231582;

    public static final int reasess_no_rdbtn = 2131231585;

    public static final int reasess_yes_rdbtn = 2131231586;

    public static final int reassesment_layout = 2131231587;

    public static final int reassesmnt_ques = 2131231588;

    public static final int reassessment_rg = 2131231589;

    public static final int recapture_photo = 2131231590;

    public static final int recapture_photo_disabled = 2131231591;

    public static final int recapture_photo_pensioner = 2131231592;

    public static final int recomend_reasses_layout = 2131231593;

    public static final int recomend_reasses_no_rdbtn = 2131231594;

    public static final int recomend_reasses_ques = 2131231595;

    public static final int recomend_reasses_rg = 2131231596;

    public static final int recomend_reasses_yes_rdbtn = 2131231597;

    public static final int recommend_continue_pension_rdbtn = 2131231598;

    public static final int recommend_rdbtn = 2131231599;

    public static final int recommended_rg = 2131231600;

    public static final int recyclerview_layout = 2131231602;

    public static final int refused_rd_btn = 2131231603;

    public static final int refused_rd_btn_notice = 2131231604;

    public static final int registrationno_tv = 2131231605;

    public static final int remark_et = 2131231606;

    public static final int remark_layout = 2131231607;

    public static final int remark_spinner_layout = 2131231608;

    public static final int remarks_notice_et = 2131231609;

    public static final int remarks_notice_tv = 2131231610;

    public static final int remarks_tv = 2131231611;

    public static final int remarried_no_rdbtn = 2131231612;

    public static final int remarried_yes_rdbtn = 2131231613;

    public static final int repomandal_tv = 2131231614;

    public static final int reports = 2131231615;

    public static final int reports_layout = 2131231616;

    public static final int reports_recyclerview = 2131231617;

    public static final int reposecretariat_sp = 2131231618;

    public static final int resend_tv = 2131231619;

    public static final int resendtxt_layout = 2131231620;

    public static final int roledisp = 2131231628;

    public static final int root_otp_layout = 2131231629;

    public static final int sabha_lat_disp = 2131231632;

    public static final int sabha_list_search_layout = 2131231633;

    public static final int sabha_lngtd_disp = 2131231634;

    public static final int sabha_pensioners_list_sv = 2131231635;

    public static final int sabha_pesnioners_rv = 2131231636;

    public static final int sabha_photo_capture_iv = 2131231637;

    public static final int sabha_photo_layout = 2131231638;

    public static final int sadarem_id_tv = 2131231639;

    public static final int sadaremid_tv = 2131231640;

    public static final int sadaremtype_tv = 2131231641;

    public static final int scheme = 2131231646;

    public static final int sec_name = 2131231677;

    public static final int secretariatSelection_tv = 2131231678;

    public static final int secretariat_code = 2131231679;

    public static final int secretariat_heading = 2131231680;

    public static final int secretariat_layout = 2131231681;

    public static final int secretariat_sp = 2131231682;

    public static final int secretariat_tv = 2131231683;

    public static final int secretariatcode_tv = 2131231684;

    public static final int seekBar = 2131231685;

    public static final int seekBarTelugu = 2131231686;

    public static final int selction_entry_type_rg = 2131231687;

    public static final int sensory_layout = 2131231691;

    public static final int sensory_no_rdbtn = 2131231692;

    public static final int sensory_ques = 2131231693;

    public static final int sensory_reason_et = 2131231694;

    public static final int sensory_reason_layout = 2131231695;

    public static final int sensory_reason_tv = 2131231696;

    public static final int sensory_rg = 2131231697;

    public static final int sensory_yes_rdbtn = 2131231698;

    public static final int severe_msclr_dstrpy_layout = 2131231699;

    public static final int severe_msclr_dstrpy_no_rdbtn = 2131231700;

    public static final int severe_msclr_dstrpy_ques = 2131231701;

    public static final int severe_msclr_dstrpy_rg = 2131231702;

    public static final int severe_msclr_dstrpy_yes_rdbtn = 2131231703;

    public static final int severe_muscular_questions_layout_new = 2131231704;

    public static final int showEngConsent = 2131231709;

    public static final int showteluguConsent = 2131231712;

    public static final int singleUpperLimbAcquired = 2131231714;

    public static final int singleUpperLimbCongenital = 2131231715;

    public static final int singleUpperLimbOther = 2131231716;

    public static final int singleUpperLimbParalytic = 2131231717;

    public static final int single_eye_rdbtn = 2131231718;

    public static final int singlelowerLimbAcquired = 2131231719;

    public static final int singlelowerLimbCongenital = 2131231720;

    public static final int singlelowerLimbOther = 2131231721;

    public static final int singlelowerLimbParalytic = 2131231722;

    public static final int smd_no_rdbtn = 2131231726;

    public static final int smd_rg = 2131231727;

    public static final int smd_yes_rdbtn = 2131231728;

    public static final int space_tv = 2131231735;

    public static final int spinal_category_layout = 2131231738;

    public static final int spinal_category_ques = 2131231739;

    public static final int spinal_category_spinner = 2131231740;

    public static final int spinal_layout = 2131231741;

    public static final int spinal_no_rdbtn = 2131231742;

    public static final int spinal_ques = 2131231743;

    public static final int spinal_remarks_disp = 2131231744;

    public static final int spinal_remarks_layout = 2131231745;

    public static final int spinal_remarks_ques = 2131231746;

    public static final int spinal_rg = 2131231747;

    public static final int spinal_yes_rdbtn = 2131231748;

    public static final int spineAcquired = 2131231749;

    public static final int spineCongenital = 2131231750;

    public static final int spineOther = 2131231751;

    public static final int spineParalytic = 2131231752;

    public static final int spinner_month_salary = 2131231753;

    public static final int spinner_remarks = 2131231754;

    public static final int spinner_year = 2131231755;

    public static final int submit_aadhaar_btn = 2131231775;

    public static final int submit_btn = 2131231777;

    public static final int submit_btn_status = 2131231778;

    public static final int submit_photo_btn = 2131231779;

    public static final int submitbtn = 2131231780;

    public static final int switch_language = 2131231782;

    public static final int tabLayout = 2131231783;

    public static final int taxpayer_no_rdbtn = 2131231798;

    public static final int taxpayer_rg = 2131231799;

    public static final int taxpayer_yes_rdbtn = 2131231800;

    public static final int telugu = 2131231801;

    public static final int teluguConsent = 2131231802;

    public static final int temporary_rb = 2131231803;

    public static final int textView = 2131231811;

    public static final int timer = 2131231823;

    public static final int timer_layout = 2131231824;

    public static final int tobe_verified_Cnt = 2131231828;

    public static final int toolbar = 2131231830;

    public static final int toolbar_text_tv = 2131231831;

    public static final int total_cnt = 2131231834;

    public static final int trunkAcquired = 2131231844;

    public static final int trunkCongenital = 2131231845;

    public static final int trunkOther = 2131231846;

    public static final int trunkParalytic = 2131231847;

    public static final int tumors_category_layout = 2131231848;

    public static final int tumors_category_ques = 2131231849;

    public static final int tumors_category_spinner = 2131231850;

    public static final int tumors_layout = 2131231851;

    public static final int tumors_no_rdbtn = 2131231852;

    public static final int tumors_ques = 2131231853;

    public static final int tumors_remarks_disp = 2131231854;

    public static final int tumors_remarks_layout = 2131231855;

    public static final int tumors_remarks_ques = 2131231856;

    public static final int tumors_rg = 2131231857;

    public static final int tumors_yes_rdbtn = 2131231858;

    public static final int tv_et_heading = 2131231859;

    public static final int tv_facedetection = 2131231860;

    public static final int tv_hospital_name = 2131231861;

    public static final int tv_mobile_no = 2131231862;

    public static final int tv_notice_date = 2131231863;

    public static final int tv_notice_type = 2131231864;

    public static final int tv_pen_scheme = 2131231865;

    public static final int tv_pension_id = 2131231866;

    public static final int tv_pensioner_name = 2131231867;

    public static final int tv_timer_alert = 2131231868;

    public static final int tv_uid = 2131231869;

    public static final int type_heading = 2131231870;

    public static final int type_of_destrophy_layout = 2131231871;

    public static final int type_rg = 2131231872;

    public static final int uid = 2131231873;

    public static final int usertype_tv = 2131231879;

    public static final int vehicle_no_rdbtn = 2131231880;

    public static final int vehicle_rg = 2131231881;

    public static final int vehicle_yes_rdbtn = 2131231882;

    public static final int verification_layout = 2131231883;

    public static final int verified_cnt = 2131231884;

    public static final int verify_btn = 2131231885;

    public static final int viewflipper = 2131231893;

    public static final int villagenamedata = 2131231894;

    public static final int wheelchair_layout = 2131231898;

    public static final int wheelchair_no_rb = 2131231899;

    public static final int wheelchair_ques = 2131231900;

    public static final int wheelchair_rg = 2131231901;

    public static final int wheelchair_yes_rb = 2131231902;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_login = 2131427356;

    public static final int activity_main = 2131427357;

    public static final int activity_spalsh_screen = 2131427358;

    public static final int alertdialog = 2131427359;

    public static final int custom_dilog_box_new_alert = 2131427361;

    public static final int dialog_searchable_spinner = 2131427377;

    public static final int facecpature = 2131427378;

    public static final int fragment_applicant_details_verification = 2131427379;

    public static final int fragment_diabled_verification = 2131427380;

    public static final int fragment_disability_verification_fragment = 2131427381;

    public static final int fragment_get_pensioner_details_fragement = 2131427382;

    public static final int fragment_grama_sabha_attendance = 2131427383;

    public static final int fragment_health__pensioners__details_ = 2131427384;

    public static final int fragment_health_pensions__verification_ = 2131427385;

    public static final int fragment_home_fragment = 2131427386;

    public static final int fragment_new_registeration_verify_fragment = 2131427387;

    public static final int fragment_notice_cancellation_details = 2131427388;

    public static final int fragment_reports = 2131427389;

    public static final int fragment_serving_notice = 2131427390;

    public static final int fragment_verfication_dashboard_fragment = 2131427391;

    public static final int fragment_verification_ = 2131427392;

    public static final int health_pensioner_card = 2131427393;

    public static final int layout = 2131427394;

    public static final int layout_biometric_remarks_capturing = 2131427395;

    public static final int list_item = 2131427397;

    public static final int nav_header = 2131427449;

    public static final int notice_pen_details = 2131427450;

    public static final int otp_layout = 2131427457;

    public static final int pensioner_details_card = 2131427458;

    public static final int pensioner_status = 2131427459;

    public static final int photo_display_alert = 2131427460;

    public static final int show_pdf_alert = 2131427464;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131558400;

    public static final int ic_launcher_round = 2131558401;
  }

  public static final class raw {
    private raw() {}

    public static final int animation = 2131689472;

    public static final int animation7 = 2131689473;

    public static final int erroranimation = 2131689474;

    public static final int loadinganimation = 2131689475;

    public static final int speech = 2131689476;

    public static final int telugu_speech = 2131689477;

    public static final int verifydocument_anim = 2131689478;
  }

  public static final class string {
    private string() {}

    public static final int Aadhaar_id = 2131755008;

    public static final int Aadhaar_otp = 2131755009;

    public static final int Applicant_details = 2131755010;

    public static final int Applicant_id = 2131755011;

    public static final int Applicant_name = 2131755012;

    public static final int Applicant_type = 2131755013;

    public static final int Applications_recieved = 2131755014;

    public static final int Home = 2131755015;

    public static final int Login = 2131755016;

    public static final int Logout = 2131755017;

    public static final int Mobile_otp = 2131755018;

    public static final int Question11_new = 2131755019;

    public static final int Question9_new = 2131755020;

    public static final int User_Id = 2131755021;

    public static final int User_Id1 = 2131755022;

    public static final int Verification = 2131755023;

    public static final int above40 = 2131755051;

    public static final int accdnt_victim_question = 2131755052;

    public static final int acquired = 2131755053;

    public static final int acquired_injury = 2131755054;

    public static final int age = 2131755055;

    public static final int amount = 2131755056;

    public static final int app_name = 2131755058;

    public static final int auth_selection = 2131755060;

    public static final int bedridden = 2131755061;

    public static final int below40 = 2131755062;

    public static final int biometric = 2131755063;

    public static final int both_eyes = 2131755064;

    public static final int button_verify = 2131755071;

    public static final int can_notice = 2131755072;

    public static final int capture = 2131755073;

    public static final int caste = 2131755074;

    public static final int cerebral_palsy = 2131755075;

    public static final int certificate_type = 2131755076;

    public static final int close = 2131755081;

    public static final int clustername = 2131755082;

    public static final int conductive_hearing_loss = 2131755101;

    public static final int congenital = 2131755102;

    public static final int consentEnslish = 2131755103;

    public static final int consentEnslish_forsending = 2131755104;

    public static final int consentHindi = 2131755105;

    public static final int converted_to_disability_ques = 2131755106;

    public static final int dappu_artists = 2131755107;

    public static final int dashboard_option1 = 2131755108;

    public static final int dashboard_option2 = 2131755109;

    public static final int date_notice = 2131755110;

    public static final int dead = 2131755111;

    public static final int dead_alert_msg = 2131755112;

    public static final int deaf_mutism = 2131755113;

    public static final int designation = 2131755114;

    public static final int disability_ques_new = 2131755115;

    public static final int disability_reverification = 2131755116;

    public static final int disabled_photo = 2131755117;

    public static final int disabled_type_question = 2131755118;

    public static final int disablity_percentage = 2131755119;

    public static final int disablity_type = 2131755120;

    public static final int disablityperson = 2131755121;

    public static final int disease = 2131755122;

    public static final int district = 2131755123;

    public static final int doc_name = 2131755124;

    public static final int doc_obs_remarks = 2131755125;

    public static final int docpic_photo = 2131755126;

    public static final int doi = 2131755127;

    public static final int dp_verification = 2131755128;

    public static final int enterReason = 2131755129;

    public static final int enter_id_name_to_search = 2131755130;

    public static final int enter_remark = 2131755131;

    public static final int env = 2131755132;

    public static final int face = 2131755138;

    public static final int fishermen = 2131755139;

    public static final int gender = 2131755140;

    public static final int gramasabha = 2131755141;

    public static final int gramasabhaphoto = 2131755142;

    public static final int hearing_impaired = 2131755143;

    public static final int hello_blank_fragment = 2131755144;

    public static final int hint_userID = 2131755146;

    public static final int home = 2131755147;

    public static final int hos_name = 2131755148;

    public static final int hospital_name = 2131755149;

    public static final int hp_verification = 2131755150;

    public static final int isperson_disabled_question = 2131755152;

    public static final int live = 2131755154;

    public static final int locomotor = 2131755155;

    public static final int logout = 2131755156;

    public static final int mandal = 2131755172;

    public static final int mental_illness = 2131755195;

    public static final int mental_retardation = 2131755196;

    public static final int mobile_no = 2131755197;

    public static final int mr_mi = 2131755198;

    public static final int multiple_disability = 2131755261;

    public static final int no = 2131755262;

    public static final int notattended = 2131755263;

    public static final int notattendedalert = 2131755264;

    public static final int notavailable = 2131755265;

    public static final int notice = 2131755266;

    public static final int notice_intimation = 2131755267;

    public static final int notice_type = 2131755268;

    public static final int notrecommended = 2131755269;

    public static final int open = 2131755270;

    public static final int other_cause = 2131755271;

    public static final int other_md = 2131755272;

    public static final int other_md_sub3 = 2131755273;

    public static final int other_md_sub3_hint = 2131755274;

    public static final int otp_tvtext = 2131755275;

    public static final int paralysis_cva = 2131755276;

    public static final int paralysis_polio = 2131755277;

    public static final int paralysis_tumors = 2131755278;

    public static final int paralysis_tumors_sub3 = 2131755279;

    public static final int paralysis_tumors_sub3_hint = 2131755280;

    public static final int paralytic = 2131755281;

    public static final int pensioner_Dead_alert = 2131755287;

    public static final int pensioner_auth_type_popup = 2131755288;

    public static final int pensioner_details = 2131755289;

    public static final int pensioner_mobile = 2131755290;

    public static final int pensioner_name = 2131755291;

    public static final int pensioner_not_available_alert = 2131755292;

    public static final int pensioner_photo = 2131755293;

    public static final int pensionid = 2131755294;

    public static final int permanent = 2131755295;

    public static final int post_traumatic = 2131755296;

    public static final int previous_mobileno = 2131755297;

    public static final int previous_userid = 2131755298;

    public static final int previous_username = 2131755299;

    public static final int question1 = 2131755300;

    public static final int question10 = 2131755301;

    public static final int question10_1_new = 2131755302;

    public static final int question10_2_new = 2131755303;

    public static final int question11 = 2131755304;

    public static final int question12 = 2131755305;

    public static final int question12_new = 2131755306;

    public static final int question13 = 2131755307;

    public static final int question13_new = 2131755308;

    public static final int question14 = 2131755309;

    public static final int question14_new = 2131755310;

    public static final int question1_updated = 2131755311;

    public static final int question1_updated_disability = 2131755312;

    public static final int question1_updated_health = 2131755313;

    public static final int question2 = 2131755314;

    public static final int question3 = 2131755315;

    public static final int question4 = 2131755316;

    public static final int question5 = 2131755317;

    public static final int question5_updated = 2131755318;

    public static final int question6 = 2131755319;

    public static final int question7 = 2131755320;

    public static final int question8 = 2131755321;

    public static final int question8_new = 2131755322;

    public static final int question9 = 2131755323;

    public static final int question9_2 = 2131755324;

    public static final int reason = 2131755325;

    public static final int reasess = 2131755326;

    public static final int recommend = 2131755327;

    public static final int refused = 2131755328;

    public static final int registration_no = 2131755329;

    public static final int remark = 2131755330;

    public static final int remarks = 2131755331;

    public static final int reports = 2131755332;

    public static final int saderam_id = 2131755333;

    public static final int saderam_type = 2131755334;

    public static final int scheme = 2131755335;

    public static final int scheme_type = 2131755336;

    public static final int search_district = 2131755337;

    public static final int search_mandal = 2131755338;

    public static final int search_secretariat = 2131755340;

    public static final int secreatariat_code = 2131755344;

    public static final int secretariat = 2131755345;

    public static final int select_affected_area = 2131755346;

    public static final int select_app_type = 2131755347;

    public static final int select_disabled_photo = 2131755348;

    public static final int select_one = 2131755349;

    public static final int select_pensioner_photo = 2131755350;

    public static final int select_remarks = 2131755351;

    public static final int selection = 2131755352;

    public static final int selection_heading = 2131755353;

    public static final int sensory = 2131755354;

    public static final int ser_notice = 2131755355;

    public static final int severe_msclr_dstrpy_question = 2131755356;

    public static final int showEngConsent = 2131755357;

    public static final int showteluguConsenttelugu = 2131755358;

    public static final int single_eye = 2131755361;

    public static final int spinal_injury = 2131755362;

    public static final int submit_photo = 2131755364;

    public static final int temporary = 2131755365;

    public static final int text_validation = 2131755366;

    public static final int textswitch = 2131755367;

    public static final int to_be_verified = 2131755368;

    public static final int todytappers = 2131755369;

    public static final int total = 2131755370;

    public static final int traditional_cobblers = 2131755371;

    public static final int type = 2131755372;

    public static final int uid = 2131755373;

    public static final int usertype = 2131755374;

    public static final int verified = 2131755375;

    public static final int version_app = 2131755376;

    public static final int visual_impaired = 2131755377;

    public static final int weavers = 2131755378;

    public static final int wheelchair = 2131755379;

    public static final int yes = 2131755380;
  }

  public static final class style {
    private style() {}

    public static final int MaterialThemeDialog = 2131820848;

    public static final int TextViewForSeperation = 2131821059;

    public static final int TextView_for_Titles = 2131821060;

    public static final int Theme_SchemeVerification = 2131821163;

    public static final int exitdialog_animation1 = 2131821649;

    public static final int roundedImageView = 2131821650;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2131951616;

    public static final int data_extraction_rules = 2131951617;

    public static final int file_paths = 2131951618;
  }
}
