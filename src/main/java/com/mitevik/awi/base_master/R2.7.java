/*
 * Holds a fixed table of named integer constants and nothing else: no methods, no runtime state,
 * and no fields that change after class loading. All data sits in the nested attr class as public
 * static final int fields set from hexadecimal literals, so a caller reads a value by qualified
 * name, for example R2.attr.buttonStyle. Because each initializer is a compile-time constant, the
 * compiler copies the literal into every class that refers to it. Those uses do not read this
 * class at runtime, and changing a value here reaches a caller only once that caller is
 * recompiled. Every value in the table is distinct, and together they form one unbroken run of
 * consecutive integers.
 */
package com.mitevik.awi.base_master;

/**
 * Serves only as a namespace for the nested attr table: it declares no instance fields, methods or
 * static initializer logic, so loading it has no side effects beyond defining constants.
 */
public final class R2 {
    /**
     * Being static, attr needs no enclosing R2 instance, and being final, it cannot be subclassed
     * to add or shadow entries. Its 303 fields run from 0x7f040048 to 0x7f040176 with no gaps and
     * no repeats. Each literal is below 0x80000000, so every value is a positive signed int.
     */
    public static final class attr {
        /**
         * First and lowest entry of the run; every later value equals this one plus its position
         * in the list. Because it is a constant expression, it can appear as a switch case label
         * or an annotation element value, which a non-constant field could not.
         */
        public static final int bottomSheetStyle = 0x7f040048;

        public static final int buttonBarButtonStyle = 0x7f040049;

        public static final int buttonBarNegativeButtonStyle = 0x7f04004a;

        public static final int buttonBarNeutralButtonStyle = 0x7f04004b;

        public static final int buttonBarPositiveButtonStyle = 0x7f04004c;

        /**
         * Shared-prefix names sort by their next differing character, so buttonBarStyle at
         * 0x7f04004d comes after buttonBarPositiveButtonStyle at 0x7f04004c ('S' follows 'P') and
         * before buttonGravity at 0x7f04004e.
         */
        public static final int buttonBarStyle = 0x7f04004d;

        public static final int buttonGravity = 0x7f04004e;

        public static final int buttonIconDimen = 0x7f04004f;

        public static final int buttonPanelSideLayout = 0x7f040050;

        /**
         * Worked check of the position rule: 0x7f040051 minus 0x7f040048 is 9, and this is the
         * tenth field, at index 9 counting from zero.
         */
        public static final int buttonStyle = 0x7f040051;

        public static final int buttonStyleSmall = 0x7f040052;

        public static final int buttonTint = 0x7f040053;

        public static final int buttonTintMode = 0x7f040054;

        /**
         * Worked check at the card group: 0x55 minus 0x48 is 13, matching index 13 in the list, so
         * nothing has been skipped between the button and card entries.
         */
        public static final int cardBackgroundColor = 0x7f040055;

        public static final int cardCornerRadius = 0x7f040056;

        public static final int cardElevation = 0x7f040057;

        public static final int cardMaxElevation = 0x7f040058;

        public static final int cardPreventCornerOverlap = 0x7f040059;

        public static final int cardUseCompatPadding = 0x7f04005a;

        public static final int chainUseRtl = 0x7f04005b;

        public static final int checkboxStyle = 0x7f04005c;

        public static final int checkedTextViewStyle = 0x7f04005d;

        public static final int closeIcon = 0x7f04005e;

        public static final int closeItemLayout = 0x7f04005f;

        public static final int collapseContentDescription = 0x7f040060;

        public static final int collapseIcon = 0x7f040061;

        public static final int collapsedTitleGravity = 0x7f040062;

        public static final int collapsedTitleTextAppearance = 0x7f040063;

        /**
         * A name that is a prefix of others sorts first: color at 0x7f040064 precedes colorAccent
         * at 0x7f040065 and the rest of the color names.
         */
        public static final int color = 0x7f040064;

        public static final int colorAccent = 0x7f040065;

        public static final int colorBackgroundFloating = 0x7f040066;

        public static final int colorBarPosition = 0x7f040067;

        public static final int colorButtonNormal = 0x7f040068;

        public static final int colorControlActivated = 0x7f040069;

        public static final int colorControlHighlight = 0x7f04006a;

        public static final int colorControlNormal = 0x7f04006b;

        public static final int colorError = 0x7f04006c;

        public static final int colorPrimary = 0x7f04006d;

        public static final int colorPrimaryDark = 0x7f04006e;

        public static final int colorSeeds = 0x7f04006f;

        public static final int colorSwitchThumbNormal = 0x7f040070;

        public static final int commitIcon = 0x7f040071;

        public static final int constraintSet = 0x7f040072;

        /**
         * The listing is ordered by raw character code, so the underscore in
         * constraint_referenced_ids (0x5F) sorts after the uppercase S in constraintSet (0x53),
         * giving 0x7f040073 directly after 0x7f040072.
         */
        public static final int constraint_referenced_ids = 0x7f040073;

        public static final int content = 0x7f040074;

        public static final int contentDescription = 0x7f040075;

        public static final int contentInsetEnd = 0x7f040076;

        public static final int contentInsetEndWithActions = 0x7f040077;

        public static final int contentInsetLeft = 0x7f040078;

        public static final int contentInsetRight = 0x7f040079;

        public static final int contentInsetStart = 0x7f04007a;

        public static final int contentInsetStartWithNavigation = 0x7f04007b;

        /**
         * contentPadding at 0x7f04007c is followed by its four suffixed variants at 0x7f04007d
         * through 0x7f040080; the suffixes Bottom, Left, Right and Top are themselves in
         * alphabetical order.
         */
        public static final int contentPadding = 0x7f04007c;

        public static final int contentPaddingBottom = 0x7f04007d;

        public static final int contentPaddingLeft = 0x7f04007e;

        public static final int contentPaddingRight = 0x7f04007f;

        public static final int contentPaddingTop = 0x7f040080;

        public static final int contentScrim = 0x7f040081;

        public static final int controlBackground = 0x7f040082;

        public static final int coordinatorLayoutStyle = 0x7f040083;

        public static final int counterEnabled = 0x7f040084;

        public static final int counterMaxLength = 0x7f040085;

        public static final int counterOverflowTextAppearance = 0x7f040086;

        public static final int counterTextAppearance = 0x7f040087;

        public static final int customNavigationLayout = 0x7f040088;

        public static final int defaultQueryHint = 0x7f040089;

        public static final int dialogPreferredPadding = 0x7f04008a;

        public static final int dialogTheme = 0x7f04008b;

        public static final int direction = 0x7f04008c;

        public static final int displayOptions = 0x7f04008d;

        public static final int divider = 0x7f04008e;

        public static final int dividerHorizontal = 0x7f04008f;

        public static final int dividerPadding = 0x7f040090;

        public static final int dividerVertical = 0x7f040091;

        public static final int drawableSize = 0x7f040092;

        public static final int drawerArrowStyle = 0x7f040093;

        public static final int dropDownListPaddingBottom = 0x7f040094;

        /**
         * Uppercase letters have lower codes than lowercase, so dropDownListViewStyle at
         * 0x7f040095 precedes dropdownListPreferredItemHeight at 0x7f040096 even though the two
         * names differ only in the case of one letter.
         */
        public static final int dropDownListViewStyle = 0x7f040095;

        public static final int dropdownListPreferredItemHeight = 0x7f040096;

        public static final int editTextBackground = 0x7f040097;

        public static final int editTextColor = 0x7f040098;

        public static final int editTextStyle = 0x7f040099;

        public static final int elevation = 0x7f04009a;

        public static final int emptyVisibility = 0x7f04009b;

        public static final int errorEnabled = 0x7f04009c;

        public static final int errorTextAppearance = 0x7f04009d;

        public static final int expandActivityOverflowButtonDrawable = 0x7f04009e;

        public static final int expanded = 0x7f04009f;

        public static final int expandedTitleGravity = 0x7f0400a0;

        public static final int expandedTitleMargin = 0x7f0400a1;

        public static final int expandedTitleMarginBottom = 0x7f0400a2;

        public static final int expandedTitleMarginEnd = 0x7f0400a3;

        public static final int expandedTitleMarginStart = 0x7f0400a4;

        public static final int expandedTitleMarginTop = 0x7f0400a5;

        public static final int expandedTitleTextAppearance = 0x7f0400a6;

        public static final int fabCustomSize = 0x7f0400a7;

        public static final int fabSize = 0x7f0400a8;

        public static final int fastScrollEnabled = 0x7f0400a9;

        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400aa;

        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400ab;

        public static final int fastScrollVerticalThumbDrawable = 0x7f0400ac;

        public static final int fastScrollVerticalTrackDrawable = 0x7f0400ad;

        /**
         * The font entries form one contiguous block from 0x7f0400ae to 0x7f0400b7, ten values,
         * with the bare name font first by the prefix rule.
         */
        public static final int font = 0x7f0400ae;

        public static final int fontFamily = 0x7f0400af;

        public static final int fontProviderAuthority = 0x7f0400b0;

        public static final int fontProviderCerts = 0x7f0400b1;

        public static final int fontProviderFetchStrategy = 0x7f0400b2;

        public static final int fontProviderFetchTimeout = 0x7f0400b3;

        public static final int fontProviderPackage = 0x7f0400b4;

        public static final int fontProviderQuery = 0x7f0400b5;

        public static final int fontStyle = 0x7f0400b6;

        public static final int fontWeight = 0x7f0400b7;

        public static final int foregroundInsidePadding = 0x7f0400b8;

        public static final int gapBetweenBars = 0x7f0400b9;

        public static final int goIcon = 0x7f0400ba;

        public static final int headerLayout = 0x7f0400bb;

        /**
         * Worked check midway: 0xbc is 188, 188 minus 72 (0x48) is 116, and height is at index
         * 116, so the one-per-entry increment still holds here.
         */
        public static final int height = 0x7f0400bc;

        public static final int hideArrow = 0x7f0400bd;

        public static final int hideOnContentScroll = 0x7f0400be;

        public static final int hintAnimationEnabled = 0x7f0400bf;

        public static final int hintEnabled = 0x7f0400c0;

        public static final int hintTextAppearance = 0x7f0400c1;

        public static final int homeAsUpIndicator = 0x7f0400c2;

        public static final int homeLayout = 0x7f0400c3;

        public static final int icon = 0x7f0400c4;

        public static final int iconTint = 0x7f0400c5;

        public static final int iconTintMode = 0x7f0400c6;

        public static final int iconifiedByDefault = 0x7f0400c7;

        public static final int ignoreHeight = 0x7f0400c8;

        public static final int imageButtonStyle = 0x7f0400c9;

        public static final int indeterminateProgressStyle = 0x7f0400ca;

        public static final int indicator = 0x7f0400cb;

        /**
         * Underscore sorts after every letter case used here, so indicator_color at 0x7f0400cc
         * follows indicator at 0x7f0400cb rather than coming before it.
         */
        public static final int indicator_color = 0x7f0400cc;

        public static final int initialActivityCount = 0x7f0400cd;

        public static final int insetForeground = 0x7f0400ce;

        public static final int isLightTheme = 0x7f0400cf;

        public static final int isVertical = 0x7f0400d0;

        public static final int itemBackground = 0x7f0400d1;

        public static final int itemIconTint = 0x7f0400d2;

        public static final int itemPadding = 0x7f0400d3;

        public static final int itemTextAppearance = 0x7f0400d4;

        public static final int itemTextColor = 0x7f0400d5;

        /**
         * item_layout at 0x7f0400d6 lands after itemTextColor at 0x7f0400d5 because the
         * underscore's code is higher than the uppercase T.
         */
        public static final int item_layout = 0x7f0400d6;

        public static final int keylines = 0x7f0400d7;

        public static final int layout = 0x7f0400d8;

        public static final int layoutManager = 0x7f0400d9;

        public static final int layout_anchor = 0x7f0400da;

        public static final int layout_anchorGravity = 0x7f0400db;

        public static final int layout_behavior = 0x7f0400dc;

        public static final int layout_collapseMode = 0x7f0400dd;

        public static final int layout_collapseParallaxMultiplier = 0x7f0400de;

        public static final int layout_constrainedHeight = 0x7f0400df;

        public static final int layout_constrainedWidth = 0x7f0400e0;

        /**
         * From here to layout_constraintWidth_percent at 0x7f040107, the layout_constraint names
         * fill 39 consecutive values, ordered by the text after the shared prefix.
         */
        public static final int layout_constraintBaseline_creator = 0x7f0400e1;

        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400e2;

        public static final int layout_constraintBottom_creator = 0x7f0400e3;

        public static final int layout_constraintBottom_toBottomOf = 0x7f0400e4;

        public static final int layout_constraintBottom_toTopOf = 0x7f0400e5;

        public static final int layout_constraintCircle = 0x7f0400e6;

        public static final int layout_constraintCircleAngle = 0x7f0400e7;

        public static final int layout_constraintCircleRadius = 0x7f0400e8;

        public static final int layout_constraintDimensionRatio = 0x7f0400e9;

        public static final int layout_constraintEnd_toEndOf = 0x7f0400ea;

        public static final int layout_constraintEnd_toStartOf = 0x7f0400eb;

        public static final int layout_constraintGuide_begin = 0x7f0400ec;

        public static final int layout_constraintGuide_end = 0x7f0400ed;

        public static final int layout_constraintGuide_percent = 0x7f0400ee;

        public static final int layout_constraintHeight_default = 0x7f0400ef;

        public static final int layout_constraintHeight_max = 0x7f0400f0;

        public static final int layout_constraintHeight_min = 0x7f0400f1;

        public static final int layout_constraintHeight_percent = 0x7f0400f2;

        public static final int layout_constraintHorizontal_bias = 0x7f0400f3;

        public static final int layout_constraintHorizontal_chainStyle = 0x7f0400f4;

        public static final int layout_constraintHorizontal_weight = 0x7f0400f5;

        public static final int layout_constraintLeft_creator = 0x7f0400f6;

        public static final int layout_constraintLeft_toLeftOf = 0x7f0400f7;

        public static final int layout_constraintLeft_toRightOf = 0x7f0400f8;

        public static final int layout_constraintRight_creator = 0x7f0400f9;

        public static final int layout_constraintRight_toLeftOf = 0x7f0400fa;

        public static final int layout_constraintRight_toRightOf = 0x7f0400fb;

        public static final int layout_constraintStart_toEndOf = 0x7f0400fc;

        public static final int layout_constraintStart_toStartOf = 0x7f0400fd;

        public static final int layout_constraintTop_creator = 0x7f0400fe;

        public static final int layout_constraintTop_toBottomOf = 0x7f0400ff;

        /**
         * The run crosses a hex digit boundary here: 0x7f0400ff plus one carries into 0x7f040100.
         * This is still an increment of exactly one, so any range check over these values must
         * compare whole ints, not the low byte alone.
         */
        public static final int layout_constraintTop_toTopOf = 0x7f040100;

        public static final int layout_constraintVertical_bias = 0x7f040101;

        public static final int layout_constraintVertical_chainStyle = 0x7f040102;

        public static final int layout_constraintVertical_weight = 0x7f040103;

        public static final int layout_constraintWidth_default = 0x7f040104;

        public static final int layout_constraintWidth_max = 0x7f040105;

        public static final int layout_constraintWidth_min = 0x7f040106;

        public static final int layout_constraintWidth_percent = 0x7f040107;

        public static final int layout_dodgeInsetEdges = 0x7f040108;

        /**
         * The editor absoluteX and absoluteY pair take 0x7f040109 and 0x7f04010a, ordered by their
         * final X and Y characters.
         */
        public static final int layout_editor_absoluteX = 0x7f040109;

        public static final int layout_editor_absoluteY = 0x7f04010a;

        public static final int layout_goneMarginBottom = 0x7f04010b;

        public static final int layout_goneMarginEnd = 0x7f04010c;

        public static final int layout_goneMarginLeft = 0x7f04010d;

        public static final int layout_goneMarginRight = 0x7f04010e;

        public static final int layout_goneMarginStart = 0x7f04010f;

        public static final int layout_goneMarginTop = 0x7f040110;

        public static final int layout_insetEdge = 0x7f040111;

        public static final int layout_keyline = 0x7f040112;

        public static final int layout_optimizationLevel = 0x7f040113;

        public static final int layout_scrollFlags = 0x7f040114;

        public static final int layout_scrollInterpolator = 0x7f040115;

        /**
         * layout_srlBackgroundColor at 0x7f040116 follows layout_scrollInterpolator at 0x7f040115
         * because the third characters differ, 'c' before 'r'.
         */
        public static final int layout_srlBackgroundColor = 0x7f040116;

        public static final int layout_srlSpinnerStyle = 0x7f040117;

        public static final int listChoiceBackgroundIndicator = 0x7f040118;

        public static final int listDividerAlertDialog = 0x7f040119;

        public static final int listItemLayout = 0x7f04011a;

        public static final int listLayout = 0x7f04011b;

        public static final int listMenuViewStyle = 0x7f04011c;

        public static final int listPopupWindowStyle = 0x7f04011d;

        public static final int listPreferredItemHeight = 0x7f04011e;

        public static final int listPreferredItemHeightLarge = 0x7f04011f;

        public static final int listPreferredItemHeightSmall = 0x7f040120;

        public static final int listPreferredItemPaddingLeft = 0x7f040121;

        public static final int listPreferredItemPaddingRight = 0x7f040122;

        public static final int loading_renderer = 0x7f040123;

        /**
         * loca at 0x7f040124 sits between loading_renderer and logo because its third letter 'c'
         * falls between 'a' and 'g'.
         */
        public static final int loca = 0x7f040124;

        public static final int logo = 0x7f040125;

        public static final int logoDescription = 0x7f040126;

        public static final int maxActionInlineWidth = 0x7f040127;

        public static final int maxButtonHeight = 0x7f040128;

        public static final int maxPosition = 0x7f040129;

        public static final int measureWithLargestChild = 0x7f04012a;

        public static final int menu = 0x7f04012b;

        /**
         * The mlpb_ entries occupy 0x7f04012c through 0x7f040138: 0x138 minus 0x12c is 12, so the
         * group holds 13 constants, one per listed name.
         */
        public static final int mlpb_arrow_height = 0x7f04012c;

        public static final int mlpb_arrow_width = 0x7f04012d;

        public static final int mlpb_background_color = 0x7f04012e;

        public static final int mlpb_enable_circle_background = 0x7f04012f;

        public static final int mlpb_inner_radius = 0x7f040130;

        public static final int mlpb_max = 0x7f040131;

        public static final int mlpb_progress = 0x7f040132;

        public static final int mlpb_progress_color = 0x7f040133;

        public static final int mlpb_progress_stoke_width = 0x7f040134;

        public static final int mlpb_progress_text_color = 0x7f040135;

        public static final int mlpb_progress_text_size = 0x7f040136;

        public static final int mlpb_progress_text_visibility = 0x7f040137;

        public static final int mlpb_show_arrow = 0x7f040138;

        public static final int multiChoiceItemLayout = 0x7f040139;

        public static final int navigationContentDescription = 0x7f04013a;

        public static final int navigationIcon = 0x7f04013b;

        public static final int navigationMode = 0x7f04013c;

        public static final int numericModifiers = 0x7f04013d;

        public static final int overlapAnchor = 0x7f04013e;

        public static final int paddingBottomNoButtons = 0x7f04013f;

        public static final int paddingEnd = 0x7f040140;

        public static final int paddingStart = 0x7f040141;

        public static final int paddingTopNoTitle = 0x7f040142;

        public static final int panelBackground = 0x7f040143;

        public static final int panelMenuListTheme = 0x7f040144;

        public static final int panelMenuListWidth = 0x7f040145;

        public static final int passwordToggleContentDescription = 0x7f040146;

        public static final int passwordToggleDrawable = 0x7f040147;

        public static final int passwordToggleEnabled = 0x7f040148;

        public static final int passwordToggleTint = 0x7f040149;

        public static final int passwordToggleTintMode = 0x7f04014a;

        public static final int popupMenuStyle = 0x7f04014b;

        public static final int popupTheme = 0x7f04014c;

        public static final int popupWindowStyle = 0x7f04014d;

        public static final int preserveIconSpacing = 0x7f04014e;

        public static final int pressedTranslationZ = 0x7f04014f;

        public static final int progressBarPadding = 0x7f040150;

        public static final int progressBarStyle = 0x7f040151;

        /**
         * progress_current at 0x7f040152 follows progressBarStyle at 0x7f040151. The uppercase B
         * sorts before the underscore, so the camel-case names come first and the underscore group
         * follows.
         */
        public static final int progress_current = 0x7f040152;

        public static final int progress_max = 0x7f040153;

        public static final int progress_reached_bar_height = 0x7f040154;

        public static final int progress_reached_color = 0x7f040155;

        public static final int progress_round_color = 0x7f040156;

        public static final int progress_round_height = 0x7f040157;

        public static final int progress_round_radius = 0x7f040158;

        public static final int progress_round_visibility = 0x7f040159;

        public static final int progress_round_width = 0x7f04015a;

        public static final int progress_text_color = 0x7f04015b;

        public static final int progress_text_offset = 0x7f04015c;

        public static final int progress_text_size = 0x7f04015d;

        public static final int progress_text_visibility = 0x7f04015e;

        public static final int progress_unreached_bar_height = 0x7f04015f;

        /**
         * Last of the progress_ group, which spans 0x7f040152 to 0x7f040160, fifteen consecutive
         * values.
         */
        public static final int progress_unreached_color = 0x7f040160;

        public static final int queryBackground = 0x7f040161;

        public static final int queryHint = 0x7f040162;

        public static final int radioButtonStyle = 0x7f040163;

        public static final int ratingBarStyle = 0x7f040164;

        public static final int ratingBarStyleIndicator = 0x7f040165;

        public static final int ratingBarStyleSmall = 0x7f040166;

        public static final int reverseLayout = 0x7f040167;

        public static final int rippleColor = 0x7f040168;

        public static final int scale = 0x7f040169;

        public static final int scrimAnimationDuration = 0x7f04016a;

        public static final int scrimVisibleHeightTrigger = 0x7f04016b;

        public static final int searchHintIcon = 0x7f04016c;

        public static final int searchIcon = 0x7f04016d;

        public static final int searchViewStyle = 0x7f04016e;

        public static final int seekBarStyle = 0x7f04016f;

        public static final int selectableItemBackground = 0x7f040170;

        /**
         * Appending a suffix moves a name later: selectableItemBackgroundBorderless at 0x7f040171
         * comes right after selectableItemBackground at 0x7f040170.
         */
        public static final int selectableItemBackgroundBorderless = 0x7f040171;

        public static final int showAlphaBar = 0x7f040172;

        public static final int showAsAction = 0x7f040173;

        public static final int showDividers = 0x7f040174;

        public static final int showText = 0x7f040175;

        /**
         * Highest and last value. 0x176 minus 0x48 is 302, so this is index 302 and the table
         * holds 303 constants in all. Any new name added to the list needs a value distinct from
         * all of these to keep the one-to-one pairing.
         */
        public static final int showTitle = 0x7f040176;
    }
}
