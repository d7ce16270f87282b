package com.mitevik.awi.video_master;

/**
 * Holds resource IDs as compile-time constants, so they can appear where Java requires a constant
 * expression, such as annotation arguments and switch case labels. Each value must equal the ID
 * the resource table assigns to the same name. If a resource is added, removed or renamed and this
 * class is not regenerated with it, lookups will resolve to a different resource or fail at
 * runtime.
 */
public final class R2 {
    /**
     * String-array resources. Only one entry is listed, so any other array referenced through this
     * class will not compile until it is added here.
     */
    public static final class array {
        /**
         * The annotation lets lint flag this value when it is passed where another resource type,
         * such as a layout or string ID, is expected. It does not change the value.
         */
        @android.support.annotation.ArrayRes
        public static final int color_seeds = 0x7f030001;
    }
    /**
     * Attribute IDs, used to read styled values from layouts and themes. The values run in one
     * unbroken ascending sequence, ordered by name, from the first entry to the last. A new
     * attribute inserted in the middle shifts every later value, so code that stores these numbers
     * outside the build will stop matching.
     */
    public static final class attr {
        /**
         * Every field in this class carries the same annotation, so lint can check each one
         * independently. Drop it from one field and that field loses the type check without any
         * visible sign.
         */
        @android.support.annotation.AttrRes
        public static final int srcCompat = 0x7f04017d;
        @android.support.annotation.AttrRes
        public static final int srlAccentColor = 0x7f04017e;
        @android.support.annotation.AttrRes
        public static final int srlAnimatingColor = 0x7f04017f;
        @android.support.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f040180;
        @android.support.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f040181;
        @android.support.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f040182;
        @android.support.annotation.AttrRes
        public static final int srlDragRate = 0x7f040183;
        @android.support.annotation.AttrRes
        public static final int srlDrawableArrow = 0x7f040184;
        @android.support.annotation.AttrRes
        public static final int srlDrawableArrowSize = 0x7f040185;
        @android.support.annotation.AttrRes
        public static final int srlDrawableMarginRight = 0x7f040186;
        @android.support.annotation.AttrRes
        public static final int srlDrawableProgress = 0x7f040187;
        @android.support.annotation.AttrRes
        public static final int srlDrawableProgressSize = 0x7f040188;
        @android.support.annotation.AttrRes
        public static final int srlDrawableSize = 0x7f040189;
        @android.support.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f04018a;
        @android.support.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f04018b;
        @android.support.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f04018c;
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f04018d;
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f04018e;
        @android.support.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f04018f;
        @android.support.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f040190;
        @android.support.annotation.AttrRes
        public static final int srlEnableLastTime = 0x7f040191;
        @android.support.annotation.AttrRes
        public static final int srlEnableLoadMore = 0x7f040192;
        @android.support.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040193;
        @android.support.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 0x7f040194;
        @android.support.annotation.AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f040195;
        @android.support.annotation.AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f040196;
        @android.support.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f040197;
        @android.support.annotation.AttrRes
        public static final int srlEnablePureScrollMode = 0x7f040198;
        @android.support.annotation.AttrRes
        public static final int srlEnableRefresh = 0x7f040199;
        @android.support.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f04019a;
        @android.support.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f04019b;
        @android.support.annotation.AttrRes
        public static final int srlFinishDuration = 0x7f04019c;
        @android.support.annotation.AttrRes
        public static final int srlFixedFooterViewId = 0x7f04019d;
        @android.support.annotation.AttrRes
        public static final int srlFixedHeaderViewId = 0x7f04019e;
        @android.support.annotation.AttrRes
        public static final int srlFooterHeight = 0x7f04019f;
        @android.support.annotation.AttrRes
        public static final int srlFooterInsetStart = 0x7f0401a0;
        @android.support.annotation.AttrRes
        public static final int srlFooterMaxDragRate = 0x7f0401a1;
        @android.support.annotation.AttrRes
        public static final int srlFooterTriggerRate = 0x7f0401a2;
        @android.support.annotation.AttrRes
        public static final int srlHeaderHeight = 0x7f0401a3;
        @android.support.annotation.AttrRes
        public static final int srlHeaderInsetStart = 0x7f0401a4;
        @android.support.annotation.AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f0401a5;
        @android.support.annotation.AttrRes
        public static final int srlHeaderTriggerRate = 0x7f0401a6;
        @android.support.annotation.AttrRes
        public static final int srlIndicatorColor = 0x7f0401a7;
        @android.support.annotation.AttrRes
        public static final int srlNormalColor = 0x7f0401a8;
        @android.support.annotation.AttrRes
        public static final int srlPrimaryColor = 0x7f0401a9;
        @android.support.annotation.AttrRes
        public static final int srlReboundDuration = 0x7f0401aa;
        @android.support.annotation.AttrRes
        public static final int srlTextSizeTime = 0x7f0401ab;
        @android.support.annotation.AttrRes
        public static final int srlTextSizeTitle = 0x7f0401ac;
        @android.support.annotation.AttrRes
        public static final int srlTextTimeMarginTop = 0x7f0401ad;
        @android.support.annotation.AttrRes
        public static final int stackFromEnd = 0x7f0401ae;
        @android.support.annotation.AttrRes
        public static final int state_above_anchor = 0x7f0401af;
        @android.support.annotation.AttrRes
        public static final int state_collapsed = 0x7f0401b0;
        @android.support.annotation.AttrRes
        public static final int state_collapsible = 0x7f0401b1;
        @android.support.annotation.AttrRes
        public static final int statusBarBackground = 0x7f0401b2;
        @android.support.annotation.AttrRes
        public static final int statusBarScrim = 0x7f0401b3;
        @android.support.annotation.AttrRes
        public static final int subMenuArrow = 0x7f0401b4;
        @android.support.annotation.AttrRes
        public static final int submitBackground = 0x7f0401b5;
        @android.support.annotation.AttrRes
        public static final int subtitle = 0x7f0401b6;
        @android.support.annotation.AttrRes
        public static final int subtitleTextAppearance = 0x7f0401b7;
        @android.support.annotation.AttrRes
        public static final int subtitleTextColor = 0x7f0401b8;
        @android.support.annotation.AttrRes
        public static final int subtitleTextStyle = 0x7f0401b9;
        @android.support.annotation.AttrRes
        public static final int suggestionRowLayout = 0x7f0401ba;
        @android.support.annotation.AttrRes
        public static final int switchMinWidth = 0x7f0401bb;
        @android.support.annotation.AttrRes
        public static final int switchPadding = 0x7f0401bc;
        @android.support.annotation.AttrRes
        public static final int switchStyle = 0x7f0401bd;
        @android.support.annotation.AttrRes
        public static final int switchTextAppearance = 0x7f0401be;
        @android.support.annotation.AttrRes
        public static final int tabBackground = 0x7f0401bf;
        @android.support.annotation.AttrRes
        public static final int tabContentStart = 0x7f0401c0;
        @android.support.annotation.AttrRes
        public static final int tabGravity = 0x7f0401c1;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorColor = 0x7f0401c2;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight = 0x7f0401c3;
        @android.support.annotation.AttrRes
        public static final int tabMaxWidth = 0x7f0401c4;
        @android.support.annotation.AttrRes
        public static final int tabMinWidth = 0x7f0401c5;
        @android.support.annotation.AttrRes
        public static final int tabMode = 0x7f0401c6;
        @android.support.annotation.AttrRes
        public static final int tabPadding = 0x7f0401c7;
        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom = 0x7f0401c8;
        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd = 0x7f0401c9;
        @android.support.annotation.AttrRes
        public static final int tabPaddingStart = 0x7f0401ca;
        @android.support.annotation.AttrRes
        public static final int tabPaddingTop = 0x7f0401cb;
        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor = 0x7f0401cc;
        @android.support.annotation.AttrRes
        public static final int tabTextAppearance = 0x7f0401cd;
        @android.support.annotation.AttrRes
        public static final int tabTextColor = 0x7f0401ce;
        @android.support.annotation.AttrRes
        public static final int textAllCaps = 0x7f0401cf;
        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401d0;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem = 0x7f0401d1;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401d2;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401d3;
        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401d4;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401d5;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401d6;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401d7;
        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401d8;
        @android.support.annotation.AttrRes
        public static final int textColorError = 0x7f0401d9;
        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl = 0x7f0401da;
        @android.support.annotation.AttrRes
        public static final int theme = 0x7f0401db;
        @android.support.annotation.AttrRes
        public static final int thickness = 0x7f0401dc;
        @android.support.annotation.AttrRes
        public static final int thumbHeight = 0x7f0401dd;
        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 0x7f0401de;
        @android.support.annotation.AttrRes
        public static final int thumbTint = 0x7f0401df;
        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 0x7f0401e0;
        @android.support.annotation.AttrRes
        public static final int tickMark = 0x7f0401e1;
        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 0x7f0401e2;
        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 0x7f0401e3;
        @android.support.annotation.AttrRes
        public static final int tint = 0x7f0401e4;
        @android.support.annotation.AttrRes
        public static final int tintMode = 0x7f0401e5;
        @android.support.annotation.AttrRes
        public static final int title = 0x7f0401e6;
        @android.support.annotation.AttrRes
        public static final int titleEnabled = 0x7f0401e7;
        @android.support.annotation.AttrRes
        public static final int titleMargin = 0x7f0401e8;
        @android.support.annotation.AttrRes
        public static final int titleMarginBottom = 0x7f0401e9;
        @android.support.annotation.AttrRes
        public static final int titleMarginEnd = 0x7f0401ea;
        @android.support.annotation.AttrRes
        public static final int titleMarginStart = 0x7f0401eb;
        @android.support.annotation.AttrRes
        public static final int titleMarginTop = 0x7f0401ec;
        @android.support.annotation.AttrRes
        public static final int titleMargins = 0x7f0401ed;
        @android.support.annotation.AttrRes
        public static final int titleTextAppearance = 0x7f0401ee;
        @android.support.annotation.AttrRes
        public static final int titleTextColor = 0x7f0401ef;
        @android.support.annotation.AttrRes
        public static final int titleTextStyle = 0x7f0401f0;
        @android.support.annotation.AttrRes
        public static final int toolbarId = 0x7f0401f1;
        @android.support.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0401f2;
        @android.support.annotation.AttrRes
        public static final int toolbarStyle = 0x7f0401f3;
        @android.support.annotation.AttrRes
        public static final int tooltipForegroundColor = 0x7f0401f4;
        @android.support.annotation.AttrRes
        public static final int tooltipFrameBackground = 0x7f0401f5;
        @android.support.annotation.AttrRes
        public static final int tooltipText = 0x7f0401f6;
        @android.support.annotation.AttrRes
        public static final int track = 0x7f0401f7;
        @android.support.annotation.AttrRes
        public static final int trackTint = 0x7f0401f8;
        @android.support.annotation.AttrRes
        public static final int trackTintMode = 0x7f0401f9;
        @android.support.annotation.AttrRes
        public static final int useCompatPadding = 0x7f0401fa;
        @android.support.annotation.AttrRes
        public static final int viewInflaterClass = 0x7f0401fb;
        @android.support.annotation.AttrRes
        public static final int voiceIcon = 0x7f0401fc;
        @android.support.annotation.AttrRes
        public static final int wheelview_dividerColor = 0x7f0401fd;
        @android.support.annotation.AttrRes
        public static final int wheelview_gravity = 0x7f0401fe;
        @android.support.annotation.AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x7f0401ff;
        @android.support.annotation.AttrRes
        public static final int wheelview_textColorCenter = 0x7f040200;
        @android.support.annotation.AttrRes
        public static final int wheelview_textColorOut = 0x7f040201;
        @android.support.annotation.AttrRes
        public static final int wheelview_textSize = 0x7f040202;
        @android.support.annotation.AttrRes
        public static final int windowActionBar = 0x7f040203;
        @android.support.annotation.AttrRes
        public static final int windowActionBarOverlay = 0x7f040204;
        @android.support.annotation.AttrRes
        public static final int windowActionModeOverlay = 0x7f040205;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMajor = 0x7f040206;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMinor = 0x7f040207;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMajor = 0x7f040208;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMinor = 0x7f040209;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMajor = 0x7f04020a;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMinor = 0x7f04020b;
        @android.support.annotation.AttrRes
        public static final int windowNoTitle = 0x7f04020c;
        @android.support.annotation.AttrRes
        public static final int x_clearDrawable = 0x7f04020d;
        @android.support.annotation.AttrRes
        public static final int x_disableClear = 0x7f04020e;
        @android.support.annotation.AttrRes
        public static final int x_disableEmoji = 0x7f04020f;
        @android.support.annotation.AttrRes
        public static final int x_disableTogglePwdDrawable = 0x7f040210;
        @android.support.annotation.AttrRes
        public static final int x_hidePwdDrawable = 0x7f040211;
        @android.support.annotation.AttrRes
        public static final int x_separator = 0x7f040212;
        @android.support.annotation.AttrRes
        public static final int x_showPwdDrawable = 0x7f040213;
    }
}
