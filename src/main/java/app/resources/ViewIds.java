/*
 * Mirrors entries of the app's generated R.id class as static final int fields with identical
 * names, so code can reach an id as ViewIds.NAME instead of R.id.NAME. Each field's value is
 * exactly the R.id field it copies, assigned when the class initializes. Nothing here computes or
 * checks an id. Blank lines split the fields into groups by naming pattern, and the class holds
 * only constants.
 */
package app.resources;

import com.calravia.webclone.whatsweb.R;

/**
 * Declared abstract, so it cannot be created with new. Since it has no instance members, every use
 * is a static read such as ViewIds.MOBILE.
 */
public abstract class ViewIds {

    /**
     * Each of the twelve names in this group must match an id declared in the app's resources,
     * because R.id.X exists only for declared ids. Renaming or removing an id in a resource file
     * stops its line from compiling until the field is changed to match.
     */
    public static final int MOBILE = R.id.MOBILE;
    public static final int FIXED_LINE = R.id.FIXED_LINE;
    public static final int VOIP = R.id.VOIP;
    public static final int PREMIUM_RATE = R.id.PREMIUM_RATE;
    public static final int TOLL_FREE = R.id.TOLL_FREE;
    public static final int VOICEMAIL = R.id.VOICEMAIL;
    public static final int FIXED_LINE_OR_MOBILE = R.id.FIXED_LINE_OR_MOBILE;
    public static final int UNKNOWN = R.id.UNKNOWN;
    public static final int SHARED_COST = R.id.SHARED_COST;
    public static final int PERSONAL_NUMBER = R.id.PERSONAL_NUMBER;
    public static final int PAGER = R.id.PAGER;
    public static final int UAN = R.id.UAN;

    /**
     * ENGLISH is set apart from the longer upper-case group below only by blank lines; it is read
     * the same way, straight from R.id.ENGLISH.
     */
    public static final int ENGLISH = R.id.ENGLISH;

    /**
     * RIGHT, LEFT and CENTER are upper-case ids, separate from the lower-case right and left
     * further down. Each field reads its own R.id entry, so a check must use the exact name the
     * resource declares.
     */
    public static final int RIGHT = R.id.RIGHT;
    public static final int LEFT = R.id.LEFT;
    public static final int CENTER = R.id.CENTER;

    /**
     * Android gives each declared id name its own integer within one build. That lets these fields
     * be compared with == against a view's getId() to tell one view apart from another.
     */
    public static final int ARABIC = R.id.ARABIC;
    public static final int AFRIKAANS = R.id.AFRIKAANS;
    public static final int BENGALI = R.id.BENGALI;
    public static final int CHINESE_TRADITIONAL = R.id.CHINESE_TRADITIONAL;
    public static final int CHINESE_SIMPLIFIED = R.id.CHINESE_SIMPLIFIED;
    public static final int DUTCH = R.id.DUTCH;
    public static final int FRENCH = R.id.FRENCH;
    public static final int GERMAN = R.id.GERMAN;
    public static final int GUJARATI = R.id.GUJARATI;
    public static final int HINDI = R.id.HINDI;
    public static final int ITALIAN = R.id.ITALIAN;
    public static final int KOREAN = R.id.KOREAN;
    public static final int JAPANESE = R.id.JAPANESE;
    public static final int PUNJABI = R.id.PUNJABI;
    public static final int POLISH = R.id.POLISH;
    public static final int PORTUGUESE = R.id.PORTUGUESE;
    public static final int RUSSIAN = R.id.RUSSIAN;
    public static final int SPANISH = R.id.SPANISH;
    public static final int TURKISH = R.id.TURKISH;
    public static final int UKRAINIAN = R.id.UKRAINIAN;
    public static final int HEBREW = R.id.HEBREW;
    public static final int CZECH = R.id.CZECH;
    public static final int INDONESIA = R.id.INDONESIA;
    /**
     * The SIM_, LOCALE_ and NETWORK_ names list the same three words in different orders. Each
     * ordering is its own id, so SIM_LOCALE_NETWORK and SIM_NETWORK_LOCALE are separate constants.
     */
    public static final int SIM_LOCALE = R.id.SIM_LOCALE;
    public static final int SIM_LOCALE_NETWORK = R.id.SIM_LOCALE_NETWORK;
    public static final int SIM_NETWORK = R.id.SIM_NETWORK;
    public static final int SIM_NETWORK_LOCALE = R.id.SIM_NETWORK_LOCALE;
    public static final int SIM_ONLY = R.id.SIM_ONLY;
    public static final int SLOVAK = R.id.SLOVAK;

    /**
     * Together with the SIM_ group above, each of the six three-word orderings and each of the six
     * two-word orderings appears once, plus three _ONLY names. That makes fifteen such fields in
     * all.
     */
    public static final int LOCALE_NETWORK = R.id.LOCALE_NETWORK;
    public static final int LOCALE_NETWORK_SIM = R.id.LOCALE_NETWORK_SIM;
    public static final int LOCALE_ONLY = R.id.LOCALE_ONLY;
    public static final int LOCALE_SIM = R.id.LOCALE_SIM;
    public static final int LOCALE_SIM_NETWORK = R.id.LOCALE_SIM_NETWORK;
    public static final int NETWORK_LOCALE_SIM = R.id.NETWORK_LOCALE_SIM;
    public static final int NETWORK_LOCALE = R.id.NETWORK_LOCALE;
    public static final int NETWORK_ONLY = R.id.NETWORK_ONLY;
    public static final int NETWORK_SIM = R.id.NETWORK_SIM;
    public static final int NETWORK_SIM_LOCALE = R.id.NETWORK_SIM_LOCALE;

    /**
     * info is lower-case unlike its neighbours; like every field here, it keeps the resource's
     * exact spelling.
     */
    public static final int FARSI = R.id.FARSI;
    public static final int SWEDISH = R.id.SWEDISH;
    public static final int UZBEK = R.id.UZBEK;
    public static final int info = R.id.info;

    /**
     * These fields keep the resource names' mixed camelCase and snake_case spelling, so each line
     * reads as ViewIds.x = R.id.x. A lookup such as findViewById(ViewIds.editText_search) returns
     * null when the current layout has no view with that id.
     */
    public static final int countryCodeHolder = R.id.countryCodeHolder;
    public static final int linear_flag_border = R.id.linear_flag_border;
    public static final int linear_flag_holder = R.id.linear_flag_holder;
    public static final int image_flag = R.id.image_flag;
    public static final int preferenceDivider = R.id.preferenceDivider;
    public static final int editText_search = R.id.editText_search;
    public static final int textView_countryName = R.id.textView_countryName;
    public static final int textView_code = R.id.textView_code;
    public static final int textView_selectedCountry = R.id.textView_selectedCountry;
    public static final int recycler_countryDialog = R.id.recycler_countryDialog;
    public static final int textView_title = R.id.textView_title;
    public static final int img_dismiss = R.id.img_dismiss;
    public static final int rl_query_holder = R.id.rl_query_holder;
    public static final int img_clear_query = R.id.img_clear_query;
    public static final int textView_noresult = R.id.textView_noresult;
    public static final int imageView_arrow = R.id.imageView_arrow;
    public static final int rl_holder = R.id.rl_holder;
    public static final int rl_title = R.id.rl_title;
    public static final int rlClickConsumer = R.id.rlClickConsumer;
    public static final int fastscroll = R.id.fastscroll;

    /**
     * From here on the names are lower-case ids, again plain copies. An id's integer can change
     * between builds when resources are added or removed, so a value saved outside the running
     * app, for example in preferences, may not match after an update.
     */
    public static final int action0 = R.id.action0;
    public static final int action_bar = R.id.action_bar;
    public static final int action_bar_activity_content = R.id.action_bar_activity_content;
    public static final int action_bar_container = R.id.action_bar_container;
    public static final int action_bar_root = R.id.action_bar_root;
    public static final int action_bar_spinner = R.id.action_bar_spinner;
    public static final int action_bar_subtitle = R.id.action_bar_subtitle;
    public static final int action_bar_title = R.id.action_bar_title;
    public static final int action_container = R.id.action_container;
    public static final int action_context_bar = R.id.action_context_bar;
    public static final int action_divider = R.id.action_divider;
    public static final int action_image = R.id.action_image;
    public static final int action_menu_divider = R.id.action_menu_divider;
    public static final int action_menu_presenter = R.id.action_menu_presenter;
    public static final int action_mode_bar = R.id.action_mode_bar;
    public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;
    public static final int action_mode_close_button = R.id.action_mode_close_button;
    public static final int action_text = R.id.action_text;
    public static final int actions = R.id.actions;
    public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;
    public static final int add = R.id.add;
    public static final int alertTitle = R.id.alertTitle;
    public static final int always = R.id.always;
    public static final int async = R.id.async;
    public static final int beginning = R.id.beginning;
    public static final int blocking = R.id.blocking;
    public static final int bottom = R.id.bottom;
    public static final int buttonPanel = R.id.buttonPanel;
    public static final int cancel_action = R.id.cancel_action;
    public static final int checkbox = R.id.checkbox;
    public static final int chronometer = R.id.chronometer;
    public static final int collapseActionView = R.id.collapseActionView;
    public static final int contentPanel = R.id.contentPanel;
    public static final int custom = R.id.custom;
    public static final int customPanel = R.id.customPanel;
    public static final int decor_content_parent = R.id.decor_content_parent;
    public static final int default_activity_button = R.id.default_activity_button;
    public static final int disableHome = R.id.disableHome;
    public static final int edit_query = R.id.edit_query;
    public static final int end = R.id.end;
    public static final int end_padder = R.id.end_padder;
    public static final int expand_activities_button = R.id.expand_activities_button;
    public static final int expanded_menu = R.id.expanded_menu;
    public static final int forever = R.id.forever;
    public static final int home = R.id.home;
    public static final int homeAsUp = R.id.homeAsUp;
    public static final int icon = R.id.icon;
    public static final int icon_group = R.id.icon_group;
    public static final int ifRoom = R.id.ifRoom;
    public static final int image = R.id.image;
    public static final int italic = R.id.italic;
    public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
    /**
     * left here and LEFT above are different fields, because Java names are case-sensitive; each
     * holds whatever its own R.id entry holds.
     */
    public static final int left = R.id.left;
    public static final int line1 = R.id.line1;
    public static final int line3 = R.id.line3;
    public static final int listMode = R.id.listMode;
    public static final int list_item = R.id.list_item;
    public static final int media_actions = R.id.media_actions;
    public static final int message = R.id.message;
    public static final int middle = R.id.middle;
    public static final int multiply = R.id.multiply;
    public static final int never = R.id.never;
    public static final int none = R.id.none;
    public static final int normal = R.id.normal;
    public static final int notification_background = R.id.notification_background;
    public static final int notification_main_column = R.id.notification_main_column;
    public static final int notification_main_column_container = R.id.notification_main_column_container;
    public static final int parentPanel = R.id.parentPanel;
    public static final int progress_circular = R.id.progress_circular;
    public static final int progress_horizontal = R.id.progress_horizontal;
    public static final int radio = R.id.radio;
    /**
     * right, right_icon and right_side are three separate ids; sharing a prefix implies no
     * relation between their values.
     */
    public static final int right = R.id.right;
    public static final int right_icon = R.id.right_icon;
    public static final int right_side = R.id.right_side;
    public static final int screen = R.id.screen;
    public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
    public static final int scrollView = R.id.scrollView;
    public static final int search_badge = R.id.search_badge;
    public static final int search_bar = R.id.search_bar;
    public static final int search_button = R.id.search_button;
    public static final int search_close_btn = R.id.search_close_btn;
    public static final int search_edit_frame = R.id.search_edit_frame;
    public static final int search_go_btn = R.id.search_go_btn;
    public static final int search_mag_icon = R.id.search_mag_icon;
    public static final int search_plate = R.id.search_plate;
    public static final int search_src_text = R.id.search_src_text;
    public static final int search_voice_btn = R.id.search_voice_btn;
    public static final int select_dialog_listview = R.id.select_dialog_listview;
    public static final int shortcut = R.id.shortcut;
    public static final int showCustom = R.id.showCustom;
    public static final int showHome = R.id.showHome;
    public static final int showTitle = R.id.showTitle;
    public static final int spacer = R.id.spacer;
    public static final int split_action_bar = R.id.split_action_bar;
    public static final int src_atop = R.id.src_atop;
    public static final int src_in = R.id.src_in;
    public static final int src_over = R.id.src_over;
    public static final int start = R.id.start;
    public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
    public static final int submenuarrow = R.id.submenuarrow;
    public static final int submit_area = R.id.submit_area;
    public static final int tabMode = R.id.tabMode;
    public static final int tag_transition_group = R.id.tag_transition_group;
    public static final int text = R.id.text;
    public static final int text2 = R.id.text2;
    public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
    public static final int time = R.id.time;
    public static final int title = R.id.title;
    public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
    public static final int title_template = R.id.title_template;
    public static final int top = R.id.top;
    public static final int topPanel = R.id.topPanel;
    public static final int uniform = R.id.uniform;
    public static final int up = R.id.up;
    public static final int useLogo = R.id.useLogo;
    public static final int withText = R.id.withText;
    /**
     * wrap_content here is an id read from R.id.wrap_content. It is not a layout size value, so it
     * cannot stand in for the LayoutParams constant of the same name.
     */
    public static final int wrap_content = R.id.wrap_content;
}
