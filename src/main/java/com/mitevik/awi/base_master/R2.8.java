/*
 * Holds integer identifiers for Android resources: one array resource in the nested array class
 * and a long run of attribute resources in the nested attr class. The class has no methods or
 * state; callers read values as R2.array.x or R2.attr.x. Each field is static final with a literal
 * initializer, which makes it a compile-time constant. Such constants can appear in annotation
 * arguments and switch case labels, and the Java compiler copies their values into every class
 * that reads them.
 */
package com.mitevik.awi.base_master;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Only a namespace for the nested holder classes; it declares no fields or methods of its own.
 * Because readers inline the constants, changing a value here does not reach a class that reads it
 * until that class is recompiled. Until then the stale class keeps the old number.
 */
public final class R2 {

  /**
   * Holds the single array resource identifier in this class.
   */
  public static final class array {
    @ArrayRes
    public static final int color_seeds = 0x7f030001;
  }

  public static final class attr {
    /**
     * The lowest value in the attr class; spanCount below is this value plus one (0x7f040177 + 1 =
     * 0x7f040178).
     */
    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f040177;
    @AttrRes
    public static final int spanCount = 0x7f040178;
    @AttrRes
    public static final int spinBars = 0x7f040179;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f04017a;
    @AttrRes
    public static final int spinnerStyle = 0x7f04017b;
    @AttrRes
    public static final int splitTrack = 0x7f04017c;
    @AttrRes
    public static final int srcCompat = 0x7f04017d;
    /**
     * Start of the srl-prefixed run. It ends at srlTextTimeMarginTop = 0x7f0401ad, giving 0x1ad -
     * 0x17e + 1 = 48 consecutive entries. The alphabetical order continues through the run, so
     * srlAccentColor comes before srlAnimatingColor.
     */
    @AttrRes
    public static final int srlAccentColor = 0x7f04017e;
    @AttrRes
    public static final int srlAnimatingColor = 0x7f04017f;
    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x7f040180;
    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x7f040181;
    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x7f040182;
    @AttrRes
    public static final int srlDragRate = 0x7f040183;
    @AttrRes
    public static final int srlDrawableArrow = 0x7f040184;
    @AttrRes
    public static final int srlDrawableArrowSize = 0x7f040185;
    @AttrRes
    public static final int srlDrawableMarginRight = 0x7f040186;
    @AttrRes
    public static final int srlDrawableProgress = 0x7f040187;
    @AttrRes
    public static final int srlDrawableProgressSize = 0x7f040188;
    @AttrRes
    public static final int srlDrawableSize = 0x7f040189;
    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x7f04018a;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x7f04018b;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f04018c;
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f04018d;
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x7f04018e;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x7f04018f;
    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x7f040190;
    @AttrRes
    public static final int srlEnableLastTime = 0x7f040191;
    @AttrRes
    public static final int srlEnableLoadMore = 0x7f040192;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040193;
    @AttrRes
    public static final int srlEnableNestedScrolling = 0x7f040194;
    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x7f040195;
    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x7f040196;
    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x7f040197;
    @AttrRes
    public static final int srlEnablePureScrollMode = 0x7f040198;
    @AttrRes
    public static final int srlEnableRefresh = 0x7f040199;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x7f04019a;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x7f04019b;
    /**
     * Names in the run sort by plain character order, so srlFinishDuration (0x7f04019c) precedes
     * srlFixedFooterViewId (0x7f04019d) because "n" comes before "x".
     */
    @AttrRes
    public static final int srlFinishDuration = 0x7f04019c;
    @AttrRes
    public static final int srlFixedFooterViewId = 0x7f04019d;
    @AttrRes
    public static final int srlFixedHeaderViewId = 0x7f04019e;
    @AttrRes
    public static final int srlFooterHeight = 0x7f04019f;
    @AttrRes
    public static final int srlFooterInsetStart = 0x7f0401a0;
    @AttrRes
    public static final int srlFooterMaxDragRate = 0x7f0401a1;
    @AttrRes
    public static final int srlFooterTriggerRate = 0x7f0401a2;
    @AttrRes
    public static final int srlHeaderHeight = 0x7f0401a3;
    @AttrRes
    public static final int srlHeaderInsetStart = 0x7f0401a4;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x7f0401a5;
    @AttrRes
    public static final int srlHeaderTriggerRate = 0x7f0401a6;
    @AttrRes
    public static final int srlIndicatorColor = 0x7f0401a7;
    @AttrRes
    public static final int srlNormalColor = 0x7f0401a8;
    @AttrRes
    public static final int srlPrimaryColor = 0x7f0401a9;
    @AttrRes
    public static final int srlReboundDuration = 0x7f0401aa;
    @AttrRes
    public static final int srlTextSizeTime = 0x7f0401ab;
    @AttrRes
    public static final int srlTextSizeTitle = 0x7f0401ac;
    @AttrRes
    public static final int srlTextTimeMarginTop = 0x7f0401ad;
    /**
     * After the srl run the sequence continues without a gap: srlTextTimeMarginTop is 0x7f0401ad
     * and stackFromEnd is 0x7f0401ae.
     */
    @AttrRes
    public static final int stackFromEnd = 0x7f0401ae;
    @AttrRes
    public static final int state_above_anchor = 0x7f0401af;
    @AttrRes
    public static final int state_collapsed = 0x7f0401b0;
    @AttrRes
    public static final int state_collapsible = 0x7f0401b1;
    @AttrRes
    public static final int statusBarBackground = 0x7f0401b2;
    @AttrRes
    public static final int statusBarScrim = 0x7f0401b3;
    @AttrRes
    public static final int subMenuArrow = 0x7f0401b4;
    @AttrRes
    public static final int submitBackground = 0x7f0401b5;
    @AttrRes
    public static final int subtitle = 0x7f0401b6;
    @AttrRes
    public static final int subtitleTextAppearance = 0x7f0401b7;
    @AttrRes
    public static final int subtitleTextColor = 0x7f0401b8;
    @AttrRes
    public static final int subtitleTextStyle = 0x7f0401b9;
    @AttrRes
    public static final int suggestionRowLayout = 0x7f0401ba;
    @AttrRes
    public static final int switchMinWidth = 0x7f0401bb;
    @AttrRes
    public static final int switchPadding = 0x7f0401bc;
    @AttrRes
    public static final int switchStyle = 0x7f0401bd;
    @AttrRes
    public static final int switchTextAppearance = 0x7f0401be;
    /**
     * Start of the tab-prefixed run. It ends at tabTextColor = 0x7f0401ce, giving 0x1ce - 0x1bf +
     * 1 = 16 entries.
     */
    @AttrRes
    public static final int tabBackground = 0x7f0401bf;
    @AttrRes
    public static final int tabContentStart = 0x7f0401c0;
    @AttrRes
    public static final int tabGravity = 0x7f0401c1;
    @AttrRes
    public static final int tabIndicatorColor = 0x7f0401c2;
    @AttrRes
    public static final int tabIndicatorHeight = 0x7f0401c3;
    @AttrRes
    public static final int tabMaxWidth = 0x7f0401c4;
    @AttrRes
    public static final int tabMinWidth = 0x7f0401c5;
    @AttrRes
    public static final int tabMode = 0x7f0401c6;
    @AttrRes
    public static final int tabPadding = 0x7f0401c7;
    @AttrRes
    public static final int tabPaddingBottom = 0x7f0401c8;
    @AttrRes
    public static final int tabPaddingEnd = 0x7f0401c9;
    @AttrRes
    public static final int tabPaddingStart = 0x7f0401ca;
    @AttrRes
    public static final int tabPaddingTop = 0x7f0401cb;
    @AttrRes
    public static final int tabSelectedTextColor = 0x7f0401cc;
    @AttrRes
    public static final int tabTextAppearance = 0x7f0401cd;
    @AttrRes
    public static final int tabTextColor = 0x7f0401ce;
    /**
     * Following the tab run, textAllCaps takes the next value, 0x7f0401cf. This shows that every
     * prefix group shares one numbering sequence rather than each starting its own.
     */
    @AttrRes
    public static final int textAllCaps = 0x7f0401cf;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f0401d0;
    @AttrRes
    public static final int textAppearanceListItem = 0x7f0401d1;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f0401d2;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f0401d3;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f0401d4;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f0401d5;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f0401d6;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f0401d7;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f0401d8;
    @AttrRes
    public static final int textColorError = 0x7f0401d9;
    @AttrRes
    public static final int textColorSearchUrl = 0x7f0401da;
    /**
     * A short name such as theme does not conflict with other uses of the same word. It is only
     * reachable through the attr class, as R2.attr.theme.
     */
    @AttrRes
    public static final int theme = 0x7f0401db;
    @AttrRes
    public static final int thickness = 0x7f0401dc;
    @AttrRes
    public static final int thumbHeight = 0x7f0401dd;
    @AttrRes
    public static final int thumbTextPadding = 0x7f0401de;
    @AttrRes
    public static final int thumbTint = 0x7f0401df;
    @AttrRes
    public static final int thumbTintMode = 0x7f0401e0;
    @AttrRes
    public static final int tickMark = 0x7f0401e1;
    @AttrRes
    public static final int tickMarkTint = 0x7f0401e2;
    @AttrRes
    public static final int tickMarkTintMode = 0x7f0401e3;
    @AttrRes
    public static final int tint = 0x7f0401e4;
    @AttrRes
    public static final int tintMode = 0x7f0401e5;
    @AttrRes
    public static final int title = 0x7f0401e6;
    @AttrRes
    public static final int titleEnabled = 0x7f0401e7;
    @AttrRes
    public static final int titleMargin = 0x7f0401e8;
    @AttrRes
    public static final int titleMarginBottom = 0x7f0401e9;
    @AttrRes
    public static final int titleMarginEnd = 0x7f0401ea;
    @AttrRes
    public static final int titleMarginStart = 0x7f0401eb;
    @AttrRes
    public static final int titleMarginTop = 0x7f0401ec;
    /**
     * titleMargins and the singular titleMargin above are separate constants with separate values
     * (0x7f0401ed and 0x7f0401e8). Java identifiers are case- and spelling-sensitive, so a
     * one-letter slip selects a different attribute without any compiler error.
     */
    @AttrRes
    public static final int titleMargins = 0x7f0401ed;
    @AttrRes
    public static final int titleTextAppearance = 0x7f0401ee;
    @AttrRes
    public static final int titleTextColor = 0x7f0401ef;
    @AttrRes
    public static final int titleTextStyle = 0x7f0401f0;
    @AttrRes
    public static final int toolbarId = 0x7f0401f1;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0401f2;
    @AttrRes
    public static final int toolbarStyle = 0x7f0401f3;
    @AttrRes
    public static final int tooltipForegroundColor = 0x7f0401f4;
    @AttrRes
    public static final int tooltipFrameBackground = 0x7f0401f5;
    @AttrRes
    public static final int tooltipText = 0x7f0401f6;
    @AttrRes
    public static final int track = 0x7f0401f7;
    @AttrRes
    public static final int trackTint = 0x7f0401f8;
    @AttrRes
    public static final int trackTintMode = 0x7f0401f9;
    @AttrRes
    public static final int useCompatPadding = 0x7f0401fa;
    @AttrRes
    public static final int viewInflaterClass = 0x7f0401fb;
    @AttrRes
    public static final int voiceIcon = 0x7f0401fc;
    /**
     * The wheelview_ entries keep their underscores and lowercase prefix exactly as written. Six
     * consecutive values run from 0x7f0401fd to 0x7f040202.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 0x7f0401fd;
    @AttrRes
    public static final int wheelview_gravity = 0x7f0401fe;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 0x7f0401ff;
    @AttrRes
    public static final int wheelview_textColorCenter = 0x7f040200;
    @AttrRes
    public static final int wheelview_textColorOut = 0x7f040201;
    @AttrRes
    public static final int wheelview_textSize = 0x7f040202;
    /**
     * Sorting by character code puts the lowercase w entries here, and the x_ entries come last.
     * Within this run windowActionBar (0x7f040203) precedes windowActionBarOverlay (0x7f040204)
     * because it is a prefix of it.
     */
    @AttrRes
    public static final int windowActionBar = 0x7f040203;
    @AttrRes
    public static final int windowActionBarOverlay = 0x7f040204;
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f040205;
    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f040206;
    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f040207;
    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f040208;
    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f040209;
    @AttrRes
    public static final int windowMinWidthMajor = 0x7f04020a;
    @AttrRes
    public static final int windowMinWidthMinor = 0x7f04020b;
    @AttrRes
    public static final int windowNoTitle = 0x7f04020c;
    /**
     * The x_ run has seven entries, from 0x7f04020d to 0x7f040213, and closes the class.
     */
    @AttrRes
    public static final int x_clearDrawable = 0x7f04020d;
    @AttrRes
    public static final int x_disableClear = 0x7f04020e;
    @AttrRes
    public static final int x_disableEmoji = 0x7f04020f;
    @AttrRes
    public static final int x_disableTogglePwdDrawable = 0x7f040210;
    @AttrRes
    public static final int x_hidePwdDrawable = 0x7f040211;
    @AttrRes
    public static final int x_separator = 0x7f040212;
    /**
     * The highest value in the attr class; no entry follows it.
     */
    @AttrRes
    public static final int x_showPwdDrawable = 0x7f040213;
  }
}
