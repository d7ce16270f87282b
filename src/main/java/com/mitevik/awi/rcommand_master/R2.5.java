package com.mitevik.awi.rcommand_master;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Constant resource ids for this library module, kept separate from R so they can appear where a
 * compile-time constant is required, such as annotation arguments. Each value must match the id of
 * the same name in R. A value that drifts from R makes a lookup resolve to the wrong resource or
 * fail.
 */
public final class R2 {

    /**
     * Attribute ids. They are kept in ascending order, each one greater than the last, following
     * the alphabetical order of the names, from 0x7f040196 to 0x7f040213. Inserting or renaming an
     * entry shifts every id after it, so hand edits here go out of step with R.
     */
    public static final class attr {
        /**
         * The srl entries come first and run consecutively. Their ids are only valid while the
         * refresh layout declaring these attributes is part of the build.
         */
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
         * The names move from the srl group to the general ones here, yet the ids continue without
         * a gap (0x7f0401ad, then 0x7f0401ae). The ordering is one sequence across the whole
         * package, not a separate one per group.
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
         * Nothing here distinguishes this from the platform's own theme attribute. Use
         * R2.attr.theme only where the app-level attribute is meant.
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
         * The wheelview attributes take ids 0x7f0401fd through 0x7f040202. A rename under this
         * prefix moves their place in the sorted sequence and renumbers their neighbours.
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
         * The x_ attributes sort last, and x_showPwdDrawable holds the highest id in this class,
         * 0x7f040213. A new attribute whose name sorts after these would extend the sequence. One
         * that sorts earlier shifts these ids upward.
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

        @AttrRes
        public static final int x_showPwdDrawable = 0x7f040213;
    }

    /**
     * Array ids use a different type byte from attributes, 0x7f03 against 0x7f04. An id from this
     * class must only be passed to calls expecting an array resource.
     */
    public static final class array {
        /**
         * Only color_seeds is declared here, at 0x7f030001. Any array added later must also match
         * R exactly.
         */
        @ArrayRes
        public static final int color_seeds = 0x7f030001;
    }
}
