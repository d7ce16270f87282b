package com.mitevik.awi.user_master;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds the resource ids as static final int constants, so they count as compile-time constants
 * and can be used where Java requires one, such as annotation arguments and switch labels. Because
 * of that, the compiler copies each value into every class that reads it. Changing a number here
 * has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Attribute ids, kept in alphabetical order by name. Within this class every id is unique, and
     * each one is one greater than the name before it. Adding or removing a name therefore shifts
     * the number of every later entry, so the numbers must match the resource table the app is
     * built with. A mismatched id would look up a different attribute or none at all.
     */
    public static final class attr {
        /**
         * The AttrRes annotation only tells lint which kind of resource this int is. It does not
         * change the value, and at run time the field is a plain int.
         */
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f04010b;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f04010c;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f04010d;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f04010e;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f04010f;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040110;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040111;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040112;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040113;
        @AttrRes
        public static final int layout_keyline = 0x7f040114;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040115;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040116;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040117;
        /**
         * The srl-prefixed attributes appear both here and in one unbroken run further down. The
         * alphabetical order puts the layout_ prefix ahead of the bare srl names.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f040118;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f040119;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04011a;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f04011b;
        @AttrRes
        public static final int listItemLayout = 0x7f04011c;
        @AttrRes
        public static final int listLayout = 0x7f04011d;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f04011e;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f04011f;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040120;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040121;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040122;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040123;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040124;
        @AttrRes
        public static final int loading_renderer = 0x7f040125;
        @AttrRes
        public static final int loca = 0x7f040126;
        @AttrRes
        public static final int logo = 0x7f040127;
        @AttrRes
        public static final int logoDescription = 0x7f040128;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040129;
        @AttrRes
        public static final int maxButtonHeight = 0x7f04012a;
        @AttrRes
        public static final int maxPosition = 0x7f04012b;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f04012c;
        @AttrRes
        public static final int menu = 0x7f04012d;
        /**
         * The mlpb_ attributes form one contiguous block. Their relative order follows the sort
         * order of their suffixes, so arrow_height comes before arrow_width.
         */
        @AttrRes
        public static final int mlpb_arrow_height = 0x7f04012e;
        @AttrRes
        public static final int mlpb_arrow_width = 0x7f04012f;
        @AttrRes
        public static final int mlpb_background_color = 0x7f040130;
        @AttrRes
        public static final int mlpb_enable_circle_background = 0x7f040131;
        @AttrRes
        public static final int mlpb_inner_radius = 0x7f040132;
        @AttrRes
        public static final int mlpb_max = 0x7f040133;
        @AttrRes
        public static final int mlpb_progress = 0x7f040134;
        @AttrRes
        public static final int mlpb_progress_color = 0x7f040135;
        @AttrRes
        public static final int mlpb_progress_stoke_width = 0x7f040136;
        @AttrRes
        public static final int mlpb_progress_text_color = 0x7f040137;
        @AttrRes
        public static final int mlpb_progress_text_size = 0x7f040138;
        @AttrRes
        public static final int mlpb_progress_text_visibility = 0x7f040139;
        @AttrRes
        public static final int mlpb_show_arrow = 0x7f04013a;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f04013b;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04013c;
        @AttrRes
        public static final int navigationIcon = 0x7f04013d;
        @AttrRes
        public static final int navigationMode = 0x7f04013e;
        @AttrRes
        public static final int numericModifiers = 0x7f04013f;
        @AttrRes
        public static final int overlapAnchor = 0x7f040140;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040141;
        @AttrRes
        public static final int paddingEnd = 0x7f040142;
        @AttrRes
        public static final int paddingStart = 0x7f040143;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040144;
        @AttrRes
        public static final int panelBackground = 0x7f040145;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040146;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040147;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040148;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040149;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f04014a;
        @AttrRes
        public static final int passwordToggleTint = 0x7f04014b;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f04014c;
        @AttrRes
        public static final int popupMenuStyle = 0x7f04014d;
        @AttrRes
        public static final int popupTheme = 0x7f04014e;
        @AttrRes
        public static final int popupWindowStyle = 0x7f04014f;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040150;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f040151;
        @AttrRes
        public static final int progressBarPadding = 0x7f040152;
        @AttrRes
        public static final int progressBarStyle = 0x7f040153;
        /**
         * The progress_ attributes sort as a group after progressBarStyle. This is because, in
         * this ordering, the capital letter B comes before the underscore.
         */
        @AttrRes
        public static final int progress_current = 0x7f040154;
        @AttrRes
        public static final int progress_max = 0x7f040155;
        @AttrRes
        public static final int progress_reached_bar_height = 0x7f040156;
        @AttrRes
        public static final int progress_reached_color = 0x7f040157;
        @AttrRes
        public static final int progress_round_color = 0x7f040158;
        @AttrRes
        public static final int progress_round_height = 0x7f040159;
        @AttrRes
        public static final int progress_round_radius = 0x7f04015a;
        @AttrRes
        public static final int progress_round_visibility = 0x7f04015b;
        @AttrRes
        public static final int progress_round_width = 0x7f04015c;
        @AttrRes
        public static final int progress_text_color = 0x7f04015d;
        @AttrRes
        public static final int progress_text_offset = 0x7f04015e;
        @AttrRes
        public static final int progress_text_size = 0x7f04015f;
        @AttrRes
        public static final int progress_text_visibility = 0x7f040160;
        @AttrRes
        public static final int progress_unreached_bar_height = 0x7f040161;
        @AttrRes
        public static final int progress_unreached_color = 0x7f040162;
        @AttrRes
        public static final int queryBackground = 0x7f040163;
        @AttrRes
        public static final int queryHint = 0x7f040164;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040165;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040166;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040167;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040168;
        @AttrRes
        public static final int reverseLayout = 0x7f040169;
        @AttrRes
        public static final int rippleColor = 0x7f04016a;
        @AttrRes
        public static final int scale = 0x7f04016b;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f04016c;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f04016d;
        @AttrRes
        public static final int searchHintIcon = 0x7f04016e;
        @AttrRes
        public static final int searchIcon = 0x7f04016f;
        @AttrRes
        public static final int searchViewStyle = 0x7f040170;
        @AttrRes
        public static final int seekBarStyle = 0x7f040171;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040172;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040173;
        @AttrRes
        public static final int showAlphaBar = 0x7f040174;
        @AttrRes
        public static final int showAsAction = 0x7f040175;
        @AttrRes
        public static final int showDividers = 0x7f040176;
        @AttrRes
        public static final int showText = 0x7f040177;
        @AttrRes
        public static final int showTitle = 0x7f040178;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f040179;
        @AttrRes
        public static final int spanCount = 0x7f04017a;
        @AttrRes
        public static final int spinBars = 0x7f04017b;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f04017c;
        @AttrRes
        public static final int spinnerStyle = 0x7f04017d;
        @AttrRes
        public static final int splitTrack = 0x7f04017e;
        @AttrRes
        public static final int srcCompat = 0x7f04017f;
        /**
         * This is the start of the unprefixed srl attributes, which run without a gap up to
         * srlTextTimeMarginTop.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f040180;
        @AttrRes
        public static final int srlAnimatingColor = 0x7f040181;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f040182;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f040183;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f040184;
        @AttrRes
        public static final int srlDragRate = 0x7f040185;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f040186;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f040187;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f040188;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f040189;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f04018a;
        @AttrRes
        public static final int srlDrawableSize = 0x7f04018b;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f04018c;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f04018d;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f04018e;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f04018f;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f040190;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f040191;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f040192;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f040193;
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f040194;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040195;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f040196;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f040197;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f040198;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f040199;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f04019a;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f04019b;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f04019c;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f04019d;
        @AttrRes
        public static final int srlFinishDuration = 0x7f04019e;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f04019f;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f0401a0;
        @AttrRes
        public static final int srlFooterHeight = 0x7f0401a1;
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f0401a2;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f0401a3;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f0401a4;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f0401a5;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f0401a6;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f0401a7;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f0401a8;
        @AttrRes
        public static final int srlIndicatorColor = 0x7f0401a9;
        @AttrRes
        public static final int srlNormalColor = 0x7f0401aa;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f0401ab;
        @AttrRes
        public static final int srlReboundDuration = 0x7f0401ac;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f0401ad;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f0401ae;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f0401af;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401b0;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401b1;
        @AttrRes
        public static final int state_collapsed = 0x7f0401b2;
        @AttrRes
        public static final int state_collapsible = 0x7f0401b3;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401b4;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401b5;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401b6;
        @AttrRes
        public static final int submitBackground = 0x7f0401b7;
        @AttrRes
        public static final int subtitle = 0x7f0401b8;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401b9;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401ba;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401bb;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401bc;
        @AttrRes
        public static final int switchMinWidth = 0x7f0401bd;
        @AttrRes
        public static final int switchPadding = 0x7f0401be;
        @AttrRes
        public static final int switchStyle = 0x7f0401bf;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0401c0;
        @AttrRes
        public static final int tabBackground = 0x7f0401c1;
        @AttrRes
        public static final int tabContentStart = 0x7f0401c2;
        @AttrRes
        public static final int tabGravity = 0x7f0401c3;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f0401c4;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0401c5;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0401c6;
        @AttrRes
        public static final int tabMinWidth = 0x7f0401c7;
        @AttrRes
        public static final int tabMode = 0x7f0401c8;
        @AttrRes
        public static final int tabPadding = 0x7f0401c9;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0401ca;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0401cb;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0401cc;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0401cd;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0401ce;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0401cf;
        @AttrRes
        public static final int tabTextColor = 0x7f0401d0;
        @AttrRes
        public static final int textAllCaps = 0x7f0401d1;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401d2;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0401d3;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401d4;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401d5;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401d6;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401d7;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401d8;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401d9;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401da;
        @AttrRes
        public static final int textColorError = 0x7f0401db;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0401dc;
        @AttrRes
        public static final int textTint = 0x7f0401dd;
        @AttrRes
        public static final int theme = 0x7f0401de;
        @AttrRes
        public static final int thickness = 0x7f0401df;
        @AttrRes
        public static final int thumbHeight = 0x7f0401e0;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0401e1;
        @AttrRes
        public static final int thumbTint = 0x7f0401e2;
        @AttrRes
        public static final int thumbTintMode = 0x7f0401e3;
        @AttrRes
        public static final int tickMark = 0x7f0401e4;
        @AttrRes
        public static final int tickMarkTint = 0x7f0401e5;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401e6;
        @AttrRes
        public static final int tint = 0x7f0401e7;
        @AttrRes
        public static final int tintMode = 0x7f0401e8;
        @AttrRes
        public static final int title = 0x7f0401e9;
        @AttrRes
        public static final int titleEnabled = 0x7f0401ea;
        @AttrRes
        public static final int titleMargin = 0x7f0401eb;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0401ec;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0401ed;
        @AttrRes
        public static final int titleMarginStart = 0x7f0401ee;
        @AttrRes
        public static final int titleMarginTop = 0x7f0401ef;
        @AttrRes
        public static final int titleMargins = 0x7f0401f0;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0401f1;
        @AttrRes
        public static final int titleTextColor = 0x7f0401f2;
        @AttrRes
        public static final int titleTextStyle = 0x7f0401f3;
        @AttrRes
        public static final int toolbarId = 0x7f0401f4;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0401f5;
        @AttrRes
        public static final int toolbarStyle = 0x7f0401f6;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0401f7;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0401f8;
        @AttrRes
        public static final int tooltipText = 0x7f0401f9;
        @AttrRes
        public static final int track = 0x7f0401fa;
        @AttrRes
        public static final int trackTint = 0x7f0401fb;
        @AttrRes
        public static final int trackTintMode = 0x7f0401fc;
        @AttrRes
        public static final int useCompatPadding = 0x7f0401fd;
        @AttrRes
        public static final int viewInflaterClass = 0x7f0401fe;
        @AttrRes
        public static final int voiceIcon = 0x7f0401ff;
        /**
         * The wheelview_ attributes form one contiguous block.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 0x7f040200;
        @AttrRes
        public static final int wheelview_gravity = 0x7f040201;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x7f040202;
        @AttrRes
        public static final int wheelview_textColorCenter = 0x7f040203;
        @AttrRes
        public static final int wheelview_textColorOut = 0x7f040204;
        @AttrRes
        public static final int wheelview_textSize = 0x7f040205;
        @AttrRes
        public static final int windowActionBar = 0x7f040206;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040207;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040208;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040209;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f04020a;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f04020b;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f04020c;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f04020d;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f04020e;
        @AttrRes
        public static final int windowNoTitle = 0x7f04020f;
        /**
         * The x_ attributes close the list because their lowercase x prefix sorts after every
         * other name. Any new attribute whose name sorts after x_showPwdDrawable would take the
         * next number after this one.
         */
        @AttrRes
        public static final int x_clearDrawable = 0x7f040210;
        @AttrRes
        public static final int x_disableClear = 0x7f040211;
        @AttrRes
        public static final int x_disableEmoji = 0x7f040212;
        @AttrRes
        public static final int x_disableTogglePwdDrawable = 0x7f040213;
        @AttrRes
        public static final int x_hidePwdDrawable = 0x7f040214;
        @AttrRes
        public static final int x_separator = 0x7f040215;
        @AttrRes
        public static final int x_showPwdDrawable = 0x7f040216;
    }

    /**
     * Array resource ids. They are numbered separately from the attribute ids, so the two ranges
     * do not depend on each other.
     */
    public static final class array {
        /**
         * ArrayRes lets lint flag this id if it is passed where another resource kind is expected.
         * The field is still an ordinary int constant.
         */
        @ArrayRes
        public static final int color_seeds = 0x7f030001;
    }

}
