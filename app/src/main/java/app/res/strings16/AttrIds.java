/*
 * Holds a fixed table of int ids, one public static final field per name, with no methods and no
 * mutable state; other code names a field and passes its number on. Nearly every field is a
 * compile-time constant, so the compiler copies its number into each class that reads it, and such
 * a read never causes this class to be initialized. Three fields are blank finals filled in by the
 * static initializer at the end, so they are not constants and get their values only when that
 * initializer runs. Fields are listed in character-code order of their names, and as listed each
 * value is larger than the one above it.
 */
package app.res.strings16;

/**
 * Declared final with no explicit constructor, so Java supplies an implicit public no-argument
 * constructor; an instance would carry no state, because every member is static. The 1955 fields
 * take values from 2130968576 to 2130970760, a span of 2185 numbers, so 230 numbers inside that
 * span are held by no field here. Every field is a plain int, so the compiler cannot tell one id
 * from another: passing the wrong field compiles cleanly and simply hands over a different number.
 */
public final class AttrIds {
    /**
     * Lowest value in the table. Names starting with an uppercase letter come first because
     * ordering is by character code, where every uppercase letter precedes every lowercase one and
     * the underscore, code 95, falls between the two groups; a case-insensitive sort would instead
     * put actionBarDivider ahead of this field, since "ac" precedes "ad".
     */
    public static final int AdsorptionThreshold = 2130968576;
    /**
     * The run that starts at AdsorptionThreshold rises by exactly one per field through
     * AdvertisementSlidePlayShopIcon: 25 fields for the 25 numbers 2130968576 to 2130968600. That
     * step of one holds only inside an unbroken run; later runs are separated by numbers no field
     * holds, so an id must always be read from its named field rather than computed from a
     * neighbour.
     */
    public static final int AdvertisementDownloadDescTextColor = 2130968577;
    public static final int AdvertisementDownloadTitleTextColor = 2130968578;
    /**
     * The three Drawable fields take 2130968579, 2130968580 and 2130968581; nothing in the code
     * groups them, so code that needs all three must name each one.
     */
    public static final int AdvertisementDrawableDownload = 2130968579;
    public static final int AdvertisementDrawableLook = 2130968580;
    public static final int AdvertisementDrawablePass = 2130968581;
    public static final int AdvertisementEnhanceArrow = 2130968582;
    /**
     * AdvertisementEnhanceBackgroundBlue, 2130968583, and AdvertisementEnhanceBackgroundColorBlue,
     * 2130968584, differ only by the word Color yet are separate ids; because both are int,
     * swapping one for the other still compiles and passes the neighbouring number. The same split
     * holds for Green, 2130968587 against 2130968585, and Orange, 2130968588 against 2130968586.
     */
    public static final int AdvertisementEnhanceBackgroundBlue = 2130968583;
    public static final int AdvertisementEnhanceBackgroundColorBlue = 2130968584;
    /**
     * The Color variants sort before BackgroundGreen because, after the shared stem, uppercase C,
     * code 67, precedes uppercase G, code 71; this is why the Green and Orange pairs are not
     * adjacent.
     */
    public static final int AdvertisementEnhanceBackgroundColorGreen = 2130968585;
    public static final int AdvertisementEnhanceBackgroundColorOrange = 2130968586;
    public static final int AdvertisementEnhanceBackgroundGreen = 2130968587;
    public static final int AdvertisementEnhanceBackgroundOrange = 2130968588;
    public static final int AdvertisementEnhanceTextColor = 2130968589;
    public static final int AdvertisementHintColor = 2130968590;
    public static final int AdvertisementLinkIcon = 2130968591;
    public static final int AdvertisementLookIcon = 2130968592;
    /**
     * AdvertisementNormalArrow, 2130968593, and AdvertisementEnhanceArrow, 2130968582, share the
     * Arrow suffix but sit 11 apart, since each follows its own stem in name order.
     */
    public static final int AdvertisementNormalArrow = 2130968593;
    public static final int AdvertisementNormalBackground = 2130968594;
    public static final int AdvertisementNormalTextColor = 2130968595;
    /**
     * The Left and Right progress drawables are separate ids one apart, 2130968596 and 2130968597;
     * a caller choosing a side must name that side's field, as no value is shared between them.
     */
    public static final int AdvertisementProgressDrawableLeft = 2130968596;
    public static final int AdvertisementProgressDrawableRight = 2130968597;
    public static final int AdvertisementProgressTextColorLeft = 2130968598;
    public static final int AdvertisementSlidePlayLinkIcon = 2130968599;
    public static final int AdvertisementSlidePlayShopIcon = 2130968600;
    /**
     * CommentFloatEditBackground and CommentFloatEditBackground2, 2130968601 and 2130968602, are
     * two separate ids; the suffix 2 is appended without an underscore here, whereas
     * PhotoCommentEditBackground_2 further down uses one, so each name has to be written exactly
     * as declared.
     */
    public static final int CommentFloatEditBackground = 2130968601;
    public static final int CommentFloatEditBackground2 = 2130968602;
    public static final int CommentFloatEditChatBackground = 2130968603;
    public static final int CommentFloatEditEmojiBackground = 2130968604;
    public static final int CommentFloatEditEmojiBackground2 = 2130968605;
    /**
     * Numbering continues across stems without a break: 2130968605 above is followed directly by
     * 2130968606 here, so the first id of any stem can only be learned by reading its field.
     */
    public static final int DetailAdCommentDescriptionRightDrawable = 2130968606;
    /**
     * DetailCommentAtIcon, 2130968607, and PhotoCommentSoftInputAtDrawable, 2130968697, are
     * unrelated numbers 90 apart despite the shared At word.
     */
    public static final int DetailCommentAtIcon = 2130968607;
    public static final int DetailCommentEditBackground = 2130968608;
    public static final int DetailCommentEmotionIcon = 2130968609;
    /**
     * DetailCommentSendBackground, 2130968610, and DetailCommentSendTextColor, 2130968611, sort by
     * the character after Send: uppercase B precedes uppercase T.
     */
    public static final int DetailCommentSendBackground = 2130968610;
    public static final int DetailCommentSendTextColor = 2130968611;
    public static final int DetailCommentTextColor = 2130968612;
    /**
     * DetailPageDescriptionTextSize, 2130968613, sorts before DetailPageMainTextSize, 2130968614,
     * because D precedes M in character code; that single-letter comparison fixes their order.
     */
    public static final int DetailPageDescriptionTextSize = 2130968613;
    public static final int DetailPageMainTextSize = 2130968614;
    /**
     * No field holds 2130968615, so this run starts two above DetailPageMainTextSize, at
     * 2130968616; a loop or offset that assumes consecutive ids would land on a number that names
     * nothing here.
     */
    public static final int KwaiSeekBarBackground = 2130968616;
    public static final int KwaiSeekBarDefaultIndicator = 2130968617;
    public static final int KwaiSeekBarDefaultIndicatorPass = 2130968618;
    public static final int KwaiSeekBarDisplayProgressText = 2130968619;
    public static final int KwaiSeekBarHeight = 2130968620;
    public static final int KwaiSeekBarLimitProgressText100 = 2130968621;
    public static final int KwaiSeekBarPaddingBottom = 2130968622;
    public static final int KwaiSeekBarPaddingLeft = 2130968623;
    public static final int KwaiSeekBarPaddingRight = 2130968624;
    public static final int KwaiSeekBarPaddingTop = 2130968625;
    public static final int KwaiSeekBarProgress = 2130968626;
    /**
     * Another single number, 2130968627, is held by no field, between the progress field at
     * 2130968626 and the progress text colour at 2130968628, so even within one name stem the ids
     * are not always consecutive.
     */
    public static final int KwaiSeekBarProgressTextColor = 2130968628;
    public static final int KwaiSeekBarProgressTextMargin = 2130968629;
    public static final int KwaiSeekBarProgressTextSize = 2130968630;
    public static final int KwaiSeekBarRadius = 2130968631;
    public static final int KwaiSeekBarShowProgressText = 2130968632;
    public static final int KwaiSeekBarThumb = 2130968633;
    public static final int KwaiSeekBarWidth = 2130968634;
    /**
     * MaxProgress, 2130968635, and maxProgress further down, 2130969912, differ only in the case
     * of the first letter; Java identifiers are case-sensitive, so these are two unrelated fields
     * 1277 apart, and picking the wrong one compiles without complaint.
     */
    public static final int MaxProgress = 2130968635;
    public static final int OnlyDraggingShowSeekBarValue = 2130968636;
    /**
     * From 2130968628 two fields above down to PhotoUserCommentFollowIcon at 2130968755, every
     * number is held by exactly one field: 128 fields for 128 values, with the Photo-prefixed
     * block alone taking 119 of them.
     */
    public static final int PhotoActionBarFollowBackground = 2130968637;
    public static final int PhotoActionBarFollowTextColor = 2130968638;
    /**
     * PhotoActionBarFollowTextColor, 2130968638, and PhotoActionBarFollowWhiteTextColor,
     * 2130968639, are separate ids; uppercase T precedes uppercase W, which is why the shorter
     * name comes first.
     */
    public static final int PhotoActionBarFollowWhiteTextColor = 2130968639;
    public static final int PhotoAuthorUserTextColor = 2130968640;
    public static final int PhotoCaptionIcon = 2130968641;
    /**
     * The close and open arrows each come with a Color variant: 2130968642 and 2130968643 for
     * close, 2130968644 and 2130968645 for open. Each base name is followed by its Color variant
     * because a name that is a prefix of another always sorts first.
     */
    public static final int PhotoCommentArrowClose = 2130968642;
    public static final int PhotoCommentArrowCloseColor = 2130968643;
    public static final int PhotoCommentArrowOpen = 2130968644;
    public static final int PhotoCommentArrowOpenColor = 2130968645;
    /**
     * PhotoCommentAtUserLinkColor, 2130968646, and PhotoCommentAtUserPressedLinkColor, 2130968647,
     * are separate ids; code that wants the pressed colour must name the Pressed field.
     */
    public static final int PhotoCommentAtUserLinkColor = 2130968646;
    public static final int PhotoCommentAtUserPressedLinkColor = 2130968647;
    public static final int PhotoCommentAuthorBackground = 2130968648;
    public static final int PhotoCommentAuthorIcon = 2130968649;
    public static final int PhotoCommentAuthorPraiseBg = 2130968650;
    public static final int PhotoCommentAuthorPraiseTvColor = 2130968651;
    /**
     * PhotoCommentAuthorTextColor, 2130968652, and PhotoAuthorUserTextColor, 2130968640, use the
     * same words in another order and sit 12 apart.
     */
    public static final int PhotoCommentAuthorTextColor = 2130968652;
    public static final int PhotoCommentAvatarCircleDrawable = 2130968653;
    public static final int PhotoCommentBackground = 2130968654;
    public static final int PhotoCommentBottomBackground = 2130968655;
    public static final int PhotoCommentClose = 2130968656;
    public static final int PhotoCommentContentStyle = 2130968657;
    /**
     * PhotoCommentDialogBackground, 2130968658, and PhotoCommentDialogBg, 2130968659, are
     * neighbouring but distinct ids; each has to be requested by its own field.
     */
    public static final int PhotoCommentDialogBackground = 2130968658;
    public static final int PhotoCommentDialogBg = 2130968659;
    public static final int PhotoCommentDialogEditHintTextColor = 2130968660;
    public static final int PhotoCommentDialogEditTextColor = 2130968661;
    /**
     * PhotoCommentDialogHeaderCountTextColor, 2130968662, and PhotoCommentHeadCountTextColor,
     * 2130968677, differ only by Header against Head and are 15 apart.
     */
    public static final int PhotoCommentDialogHeaderCountTextColor = 2130968662;
    /**
     * Four divider colour ids carry the Photo prefix: PhotoCommentDividerColor 2130968663,
     * PhotoCommentDividerLineColor 2130968664, PhotoCommentFoldedDividerColor 2130968674 and
     * PhotoNewCommentDividerColor 2130968731; none of them alias another.
     */
    public static final int PhotoCommentDividerColor = 2130968663;
    public static final int PhotoCommentDividerLineColor = 2130968664;
    public static final int PhotoCommentEditBackground = 2130968665;
    /**
     * PhotoCommentEditBackground_2, 2130968666, follows PhotoCommentEditBackground, 2130968665,
     * because a name that is a prefix of a longer one sorts first.
     */
    public static final int PhotoCommentEditBackground_2 = 2130968666;
    public static final int PhotoCommentEditBottomLine = 2130968667;
    public static final int PhotoCommentEditInputBackground = 2130968668;
    public static final int PhotoCommentEditTextColor = 2130968669;
    public static final int PhotoCommentEditTextHintColor = 2130968670;
    /**
     * PhotoCommentEditorBottomLineColor, 2130968671, sorts after the EditText names because
     * uppercase T, code 84, precedes lowercase o, code 111; a case-insensitive listing would put
     * the Editor name first. It is also distinct from PhotoCommentEditBottomLine at 2130968667.
     */
    public static final int PhotoCommentEditorBottomLineColor = 2130968671;
    /**
     * PhotoCommentEmptyTips, 2130968672, and PhotoCommentEmptyTipsDescTextColor, 2130968673, are
     * separate ids; the longer name follows because it extends the shorter.
     */
    public static final int PhotoCommentEmptyTips = 2130968672;
    public static final int PhotoCommentEmptyTipsDescTextColor = 2130968673;
    public static final int PhotoCommentFoldedDividerColor = 2130968674;
    public static final int PhotoCommentFriendBackground = 2130968675;
    public static final int PhotoCommentFriendTextColor = 2130968676;
    public static final int PhotoCommentHeadCountTextColor = 2130968677;
    /**
     * PhotoCommentHotDivider, 2130968678, and PhotoHotCommentSpaceColor, 2130968711, place Hot at
     * different points in the name, so they fall 33 apart in the order.
     */
    public static final int PhotoCommentHotDivider = 2130968678;
    public static final int PhotoCommentIcon = 2130968679;
    /**
     * Six Photo ids mention Like: 2130968680 and 2130968681 here, PhotoLikeIcon 2130968727,
     * PhotoNewBakCommentLikeIcon 2130968730, PhotoNewCommentLikeAnimIcon 2130968733 and
     * PhotoNewCommentLikeIcon 2130968734; only the exact field chosen decides which number is
     * passed.
     */
    public static final int PhotoCommentLikeCountTextColor = 2130968680;
    public static final int PhotoCommentLikeIcon = 2130968681;
    /**
     * The long-click hint pair takes 2130968682 and 2130968683; the background colour field sorts
     * first because B precedes T.
     */
    public static final int PhotoCommentLongClickHintBgColor = 2130968682;
    public static final int PhotoCommentLongClickHintTextColor = 2130968683;
    /**
     * PhotoCommentNoMoreTextColor, 2130968686, and PhotoNewCommentNoMoreTextColor, 2130968735, are
     * 49 apart, so the New variant cannot be derived from the plain one.
     */
    public static final int PhotoCommentMoreHotDrawable = 2130968684;
    public static final int PhotoCommentMoreTextColor = 2130968685;
    public static final int PhotoCommentNoMoreTextColor = 2130968686;
    public static final int PhotoCommentOpenCloseTextColor = 2130968687;
    public static final int PhotoCommentReplyTextColor = 2130968688;
    public static final int PhotoCommentScrollbarThumbVerticalDrawable = 2130968689;
    /**
     * PhotoCommentSelectionColor, 2130968690, and PhotoCommentSelectionEndColor, 2130968691, are
     * separate ids even though one name extends the other.
     */
    public static final int PhotoCommentSelectionColor = 2130968690;
    public static final int PhotoCommentSelectionEndColor = 2130968691;
    /**
     * The four SimpleTags fields take 2130968692 to 2130968695 in the order Bg, DividerLine, Icon,
     * Text, set by the first letter after the stem.
     */
    public static final int PhotoCommentSimpleTagsBgDrawable = 2130968692;
    public static final int PhotoCommentSimpleTagsDividerLineColor = 2130968693;
    public static final int PhotoCommentSimpleTagsIconColor = 2130968694;
    public static final int PhotoCommentSimpleTagsTextColor = 2130968695;
    public static final int PhotoCommentSlidePlayExpandIconColor = 2130968696;
    /**
     * The four SoftInput fields take 2130968697 to 2130968700; they are separate from the
     * DetailComment icons above, such as DetailCommentAtIcon at 2130968607.
     */
    public static final int PhotoCommentSoftInputAtDrawable = 2130968697;
    public static final int PhotoCommentSoftInputEditHintTextColor = 2130968698;
    public static final int PhotoCommentSoftInputEmojiOptDrawable = 2130968699;
    public static final int PhotoCommentSoftInputSendDrawable = 2130968700;
    /**
     * PhotoCommentSpaceColor, 2130968701, and PhotoHotCommentSpaceColor, 2130968711, are 10 apart
     * and not interchangeable.
     */
    public static final int PhotoCommentSpaceColor = 2130968701;
    public static final int PhotoCommentSummaryTextColor = 2130968702;
    public static final int PhotoCommentTextColor = 2130968703;
    public static final int PhotoCommentTimeTextColor = 2130968704;
    /**
     * PhotoCommentUserTextColor, 2130968705, and PhotoCommentUserTextPressedColor, 2130968706, are
     * a pair of separate ids; the pressed one sorts second because it extends the plain name.
     */
    public static final int PhotoCommentUserTextColor = 2130968705;
    public static final int PhotoCommentUserTextPressedColor = 2130968706;
    /**
     * The three PhotoDownloadButton fields take 2130968707 to 2130968709 and are unrelated to
     * AdvertisementDownloadTitleTextColor at 2130968578.
     */
    public static final int PhotoDownloadButtonColor = 2130968707;
    public static final int PhotoDownloadButtonStroke = 2130968708;
    public static final int PhotoDownloadButtonTextColor = 2130968709;
    public static final int PhotoEmojiBackground = 2130968710;
    public static final int PhotoHotCommentSpaceColor = 2130968711;
    /**
     * The PhotoLabel fields run as 15 consecutive ids, 2130968712 through 2130968726.
     */
    public static final int PhotoLabelDordaRexDrawable = 2130968712;
    public static final int PhotoLabelAuthorTextColor = 2130968713;
    public static final int PhotoLabelBackground = 2130968714;
    public static final int PhotoLabelDividerBackground = 2130968715;
    public static final int PhotoLabelHighlightTextColor = 2130968716;
    public static final int PhotoLabelNavigationIcon = 2130968717;
    /**
     * PhotoLabelSmartAlbumDrawble has to be written with exactly this spelling; a reference spelt
     * any other way names no field and fails to compile.
     */
    public static final int PhotoLabelSmartAlbumDrawble = 2130968718;
    public static final int PhotoLabelTagBackground = 2130968719;
    /**
     * PhotoLabelTagLinkColor 2130968720, PhotoLabelUserLinkColor 2130968726 and
     * PhotoLikersUserLinkColor 2130968728 are three separate link-colour ids.
     */
    public static final int PhotoLabelTagLinkColor = 2130968720;
    public static final int PhotoLabelTagNavigationIcon = 2130968721;
    public static final int PhotoLabelTagTextColor = 2130968722;
    public static final int PhotoLabelTextColor = 2130968723;
    public static final int PhotoLabelTubeBackground = 2130968724;
    public static final int PhotoLabelTubeTextColor = 2130968725;
    public static final int PhotoLabelUserLinkColor = 2130968726;
    public static final int PhotoLikeIcon = 2130968727;
    public static final int PhotoLikersUserLinkColor = 2130968728;
    public static final int PhotoLiveTipRingBackground = 2130968729;
    /**
     * The PhotoNew fields take six consecutive ids, 2130968730 through 2130968735; within them
     * LikeAnimIcon precedes LikeIcon because A precedes I.
     */
    public static final int PhotoNewBakCommentLikeIcon = 2130968730;
    public static final int PhotoNewCommentDividerColor = 2130968731;
    public static final int PhotoNewCommentFriendBackground = 2130968732;
    public static final int PhotoNewCommentLikeAnimIcon = 2130968733;
    public static final int PhotoNewCommentLikeIcon = 2130968734;
    public static final int PhotoNewCommentNoMoreTextColor = 2130968735;
    /**
     * The PhotoPanel fields are nine consecutive ids, 2130968736 through 2130968744.
     */
    public static final int PhotoPanelAndCommentDividerColor = 2130968736;
    public static final int PhotoPanelDescTextColor = 2130968737;
    public static final int PhotoPanelGameLabelTextColor = 2130968738;
    /**
     * PhotoPanelLinkPressedTextColor, 2130968739, precedes PhotoPanelLinkTextColor, 2130968740,
     * because P precedes T after the shared Link stem.
     */
    public static final int PhotoPanelLinkPressedTextColor = 2130968739;
    public static final int PhotoPanelLinkTextColor = 2130968740;
    public static final int PhotoPanelMusicTagBackground = 2130968741;
    public static final int PhotoPanelRelationAvatarBackground = 2130968742;
    public static final int PhotoPanelRelationTextColor = 2130968743;
    public static final int PhotoPanelSummaryTextColor = 2130968744;
    public static final int PhotoPositionIcon = 2130968745;
    public static final int PhotoRecommendTitleColor = 2130968746;
    public static final int PhotoSameFrameSlideIcon = 2130968747;
    /**
     * PhotoSlidingIndicateTabTextColor 2130968748, PhotoSlidingTabTextColor 2130968749 and
     * PhotoSlidingTabTextColor_2 2130968750 are three separate ids; the _2 name follows the one it
     * extends.
     */
    public static final int PhotoSlidingIndicateTabTextColor = 2130968748;
    public static final int PhotoSlidingTabTextColor = 2130968749;
    public static final int PhotoSlidingTabTextColor_2 = 2130968750;
    /**
     * The three PhotoSubComment fields take 2130968751 to 2130968753, ordered Background,
     * BottomSpaceBackground, TopSpaceBackground by their first differing letters.
     */
    public static final int PhotoSubCommentBackground = 2130968751;
    public static final int PhotoSubCommentBottomSpaceBackground = 2130968752;
    public static final int PhotoSubCommentTopSpaceBackground = 2130968753;
    /**
     * PhotoUserCommentAuthorIcon, 2130968754, and PhotoCommentAuthorIcon, 2130968649, are 105
     * apart and must not be swapped.
     */
    public static final int PhotoUserCommentAuthorIcon = 2130968754;
    public static final int PhotoUserCommentFollowIcon = 2130968755;
    /**
     * No field holds 2130968756 to 2130968758, so SharedValue starts at 2130968759; SharedValue
     * and SharedValueId are distinct ids one apart.
     */
    public static final int SharedValue = 2130968759;
    public static final int SharedValueId = 2130968760;
    /**
     * Five numbers, 2130968761 to 2130968765, are held by no field before this eight-field run
     * from 2130968766 to 2130968773, the last block of uppercase-initial names.
     */
    public static final int ThanosCommentItemMargin = 2130968766;
    public static final int ThanosCommentLocationIcon = 2130968767;
    public static final int ThanosCommentEvdeLiaIcon = 2130968768;
    public static final int ThanosCommentTagsStyle = 2130968769;
    public static final int ThanosCommentTagsTextColor = 2130968770;
    public static final int ThanosCommentTagsTextSize = 2130968771;
    public static final int ThanosCommentUserNameTextColor = 2130968772;
    public static final int ThanosCommentUserNameTextSize = 2130968773;
    /**
     * First lowercase-initial name; its value 2130968774 follows the last uppercase-initial one,
     * 2130968773, directly, so lowercase names continue one shared numbering instead of starting a
     * range of their own.
     */
    public static final int actionBarDivider = 2130968774;
    public static final int actionBarItemBackground = 2130968775;
    public static final int actionBarPopupTheme = 2130968776;
    /**
     * actionBarSize, 2130968777, and actionbarHeight, 2130968810, are different ids; the case of
     * the b separates the actionBar and actionbar stems into two groups.
     */
    public static final int actionBarSize = 2130968777;
    public static final int actionBarSplitStyle = 2130968778;
    public static final int actionBarStyle = 2130968779;
    public static final int actionBarTabBarStyle = 2130968780;
    public static final int actionBarTabStyle = 2130968781;
    public static final int actionBarTabTextStyle = 2130968782;
    public static final int actionBarTheme = 2130968783;
    public static final int actionBarWidgetTheme = 2130968784;
    /**
     * actionButtonStyle, 2130968785, comes after actionBarWidgetTheme, 2130968784, because
     * uppercase B, code 66, precedes lowercase u, code 117.
     */
    public static final int actionButtonStyle = 2130968785;
    public static final int actionDropDownStyle = 2130968786;
    public static final int actionLayout = 2130968787;
    public static final int actionMenuTextAppearance = 2130968788;
    public static final int actionMenuTextColor = 2130968789;
    /**
     * The actionMode fields run as 13 consecutive ids, 2130968790 through 2130968802;
     * actionModeBackground, 2130968790, and actionModeSplitBackground, 2130968800, are separate.
     */
    public static final int actionModeBackground = 2130968790;
    public static final int actionModeCloseButtonStyle = 2130968791;
    public static final int actionModeCloseDrawable = 2130968792;
    public static final int actionModeCopyDrawable = 2130968793;
    public static final int actionModeCutDrawable = 2130968794;
    public static final int actionModeFindDrawable = 2130968795;
    public static final int actionModePasteDrawable = 2130968796;
    public static final int actionModePopupWindowStyle = 2130968797;
    public static final int actionModeSelectAllDrawable = 2130968798;
    public static final int actionModeShareDrawable = 2130968799;
    public static final int actionModeSplitBackground = 2130968800;
    public static final int actionModeStyle = 2130968801;
    public static final int actionModeWebSearchDrawable = 2130968802;
    public static final int actionOverflowButtonStyle = 2130968803;
    public static final int actionOverflowMenuStyle = 2130968804;
    /**
     * actionProviderClass, 2130968805, and actionViewClass, 2130968807, are split by
     * actionTextColorAlpha, 2130968806, because P, T and V sort in that order.
     */
    public static final int actionProviderClass = 2130968805;
    public static final int actionTextColorAlpha = 2130968806;
    public static final int actionViewClass = 2130968807;
    /**
     * actionbarBackground, 2130968808, sorts after actionViewClass, 2130968807, since uppercase V
     * precedes lowercase b. The lowercase-b stem takes six ids, 2130968808 to 2130968813, with
     * three blank finals mixed among three constants.
     */
    public static final int actionbarBackground = 2130968808;
    public static final int actionbarDoScrollToTop = 2130968809;
    /**
     * Has no initializer, so this is a blank final and not a compile-time constant: it cannot be a
     * switch case label or an annotation element value, and callers read it from the class at run
     * time instead of having 2130968810 copied in. Reading it initializes this class, which runs
     * the static block at the end first.
     */
    public static final int actionbarHeight;
    /**
     * Sits between two blank finals but keeps an initializer, so it stays a compile-time constant,
     * 2130968811; it may serve as a case label while actionbarHeight just above cannot.
     */
    public static final int actionbarLeftButtonDoBackPressed = 2130968811;
    /**
     * Blank final like actionbarHeight; Java requires it to be definitely assigned exactly once in
     * a static initializer, so deleting its line in the static block, or adding a second
     * assignment, stops compilation. Its value there, 2130968812, fills the slot between
     * 2130968811 and 2130968813.
     */
    public static final int actionbarTitleTextColor;
    /**
     * Third blank final, given 2130968813 in the static block, which keeps the numbering here
     * unbroken: 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, then 2130968814 on the
     * next field.
     */
    public static final int actionbarTitleTextSize;
    public static final int activityChooserViewStyle = 2130968814;
    /**
     * actualImageScaleType, 2130968816, and actualScaleType, 2130968818, differ only by the word
     * Image and are two apart.
     */
    public static final int actualImageResource = 2130968815;
    public static final int actualImageScaleType = 2130968816;
    public static final int actualImageUri = 2130968817;
    public static final int actualScaleType = 2130968818;
    /**
     * The four alertDialog fields take 2130968819 to 2130968822; 2130968823 is held by no field,
     * so allowStacking takes 2130968824.
     */
    public static final int alertDialogButtonGroupStyle = 2130968819;
    public static final int alertDialogCenterButtons = 2130968820;
    public static final int alertDialogStyle = 2130968821;
    public static final int alertDialogTheme = 2130968822;
    public static final int allowStacking = 2130968824;
    /**
     * alpha holds its own id, 2130968825; longer names containing Alpha, such as
     * backgroundOverlayColorAlpha at 2130968874, carry other numbers.
     */
    public static final int alpha = 2130968825;
    public static final int alphabeticModifiers = 2130968826;
    public static final int altSrc = 2130968827;
    /**
     * anchor 2130968828, anchorOffset 2130968829 and anchorOffsetY 2130968830 follow one another
     * because each name extends the one above it.
     */
    public static final int anchor = 2130968828;
    public static final int anchorOffset = 2130968829;
    public static final int anchorOffsetY = 2130968830;
    public static final int aniStartDelayMs = 2130968831;
    /**
     * After animateRelativeTo at 2130968833, two numbers are held by no field, so animationId
     * takes 2130968836.
     */
    public static final int animateCircleAngleTo = 2130968832;
    public static final int animateRelativeTo = 2130968833;
    public static final int animationId = 2130968836;
    public static final int animationMode = 2130968837;
    public static final int appBarLayoutStyle = 2130968838;
    public static final int applyMotionScene = 2130968839;
    /**
     * arcMode takes 2130968841 with 2130968840 held by no field; the five arrow fields that follow
     * are consecutive, 2130968842 to 2130968846.
     */
    public static final int arcMode = 2130968841;
    /**
     * arrowHeadLength precedes arrowHeight because, after "arrowHe", lowercase a, code 97,
     * precedes lowercase i, code 105.
     */
    public static final int arrowHeadLength = 2130968842;
    public static final int arrowHeight = 2130968843;
    public static final int arrowRadius = 2130968844;
    public static final int arrowShaftLength = 2130968845;
    public static final int arrowWidth = 2130968846;
    public static final int assetName = 2130968847;
    public static final int attributeName = 2130968848;
    public static final int autoCompleteMode = 2130968849;
    public static final int autoCompleteTextViewStyle = 2130968850;
    /**
     * The five autoSize fields are consecutive, 2130968852 through 2130968856.
     */
    public static final int autoHintSize = 2130968851;
    public static final int autoSizeMaxTextSize = 2130968852;
    public static final int autoSizeMinTextSize = 2130968853;
    public static final int autoSizePresetSizes = 2130968854;
    public static final int autoSizeStepGranularity = 2130968855;
    public static final int autoSizeTextType = 2130968856;
    public static final int autoTransition = 2130968857;
    /**
     * auto_text_size, 2130968858, comes after autoTransition, 2130968857, because uppercase T,
     * code 84, precedes the underscore, code 95; three numbers then go to no field before
     * avatar_height.
     */
    public static final int auto_text_size = 2130968858;
    /**
     * The five avatar_ fields take 2130968862 to 2130968866, starting four above auto_text_size.
     */
    public static final int avatar_height = 2130968862;
    public static final int avatar_margin = 2130968863;
    public static final int avatar_maxCount = 2130968864;
    public static final int avatar_radius = 2130968865;
    public static final int avatar_width = 2130968866;
    /**
     * The background fields run as 15 consecutive ids, 2130968867 through 2130968881; background
     * itself holds its own value apart from backgroundColor, 2130968868.
     */
    public static final int background = 2130968867;
    public static final int backgroundColor = 2130968868;
    public static final int backgroundImage = 2130968869;
    public static final int backgroundInsetBottom = 2130968870;
    public static final int backgroundInsetEnd = 2130968871;
    public static final int backgroundInsetStart = 2130968872;
    public static final int backgroundInsetTop = 2130968873;
    public static final int backgroundOverlayColorAlpha = 2130968874;
    public static final int backgroundShadowColor = 2130968875;
    public static final int backgroundShadowOffset = 2130968876;
    public static final int backgroundShadowRadius = 2130968877;
    public static final int backgroundSplit = 2130968878;
    public static final int backgroundStacked = 2130968879;
    public static final int backgroundTint = 2130968880;
    public static final int backgroundTintMode = 2130968881;
    /**
     * 2130968882 is held by no field, so the badge fields start at 2130968883.
     */
    public static final int badgeColor = 2130968883;
    public static final int badgeGravity = 2130968884;
    public static final int badgeStyle = 2130968885;
    public static final int badgeTextColor = 2130968886;
    /**
     * barLength, 2130968887, precedes bar_num because uppercase L precedes the underscore, and
     * bar_width, 2130968889, precedes barrierAllowsGoneWidgets because the underscore precedes
     * lowercase r.
     */
    public static final int barLength = 2130968887;
    public static final int bar_num = 2130968888;
    public static final int bar_width = 2130968889;
    public static final int barrierAllowsGoneWidgets = 2130968890;
    public static final int barrierDirection = 2130968891;
    public static final int barrierMargin = 2130968892;
    /**
     * The eleven behavior_ fields run 2130968893 to 2130968903 with no break; 2130968904 is held
     * by no field before blendSrc.
     */
    public static final int behavior_autoHide = 2130968893;
    public static final int behavior_autoShrink = 2130968894;
    public static final int behavior_draggable = 2130968895;
    public static final int behavior_expandedOffset = 2130968896;
    public static final int behavior_fitToContents = 2130968897;
    public static final int behavior_halfExpandedRatio = 2130968898;
    public static final int behavior_hideable = 2130968899;
    public static final int behavior_overlapTop = 2130968900;
    public static final int behavior_peekHeight = 2130968901;
    public static final int behavior_saveFlags = 2130968902;
    public static final int behavior_skipCollapsed = 2130968903;
    public static final int blendSrc = 2130968905;
    /**
     * Two spellings give four distinct ids: borderColor 2130968906 and borderWidth 2130968909
     * against border_color 2130968910 and border_width 2130968912; a border_ name is never an
     * alias of its camel-case twin.
     */
    public static final int borderColor = 2130968906;
    public static final int borderRound = 2130968907;
    public static final int borderRoundPercent = 2130968908;
    public static final int borderWidth = 2130968909;
    public static final int border_color = 2130968910;
    public static final int border_radius = 2130968911;
    public static final int border_width = 2130968912;
    /**
     * borderlessButtonStyle, 2130968913, sorts after border_width because the underscore precedes
     * lowercase l.
     */
    public static final int borderlessButtonStyle = 2130968913;
    /**
     * Three numbers after bottomAppBarStyle and one after bottomNavigationStyle are held by no
     * field, so bottomNavigationStyle takes 2130968918 and bottomSheetDialogTheme takes
     * 2130968921.
     */
    public static final int bottomAppBarStyle = 2130968914;
    public static final int bottomNavigationStyle = 2130968918;
    public static final int bottomRadius = 2130968919;
    public static final int bottomSheetDialogTheme = 2130968921;
    public static final int bottomSheetStyle = 2130968922;
    /**
     * The eleven box fields are consecutive, 2130968923 to 2130968933; nine numbers, 2130968934 to
     * 2130968942, then go to no field before brightness.
     */
    public static final int boxBackgroundColor = 2130968923;
    public static final int boxBackgroundMode = 2130968924;
    public static final int boxCollapsedPaddingTop = 2130968925;
    public static final int boxCornerRadiusBottomEnd = 2130968926;
    public static final int boxCornerRadiusBottomStart = 2130968927;
    public static final int boxCornerRadiusTopEnd = 2130968928;
    public static final int boxCornerRadiusTopStart = 2130968929;
    public static final int boxStrokeColor = 2130968930;
    public static final int boxStrokeErrorColor = 2130968931;
    public static final int boxStrokeWidth = 2130968932;
    public static final int boxStrokeWidthFocused = 2130968933;
    public static final int brightness = 2130968943;
    /**
     * The five bubble fields are consecutive, 2130968944 through 2130968948.
     */
    public static final int bubbleBackgroundColor = 2130968944;
    public static final int bubbleDirection = 2130968945;
    public static final int bubbleLayoutRadius = 2130968946;
    public static final int bubbleTextColor = 2130968947;
    public static final int bubbleTextSize = 2130968948;
    /**
     * The button fields run 2130968949 to 2130968965, 17 ids, then skip 2130968966 and resume with
     * buttonStyle at 2130968967.
     */
    public static final int buttonBackground = 2130968949;
    public static final int buttonBarButtonStyle = 2130968950;
    public static final int buttonBarNegativeButtonStyle = 2130968951;
    public static final int buttonBarNeutralButtonStyle = 2130968952;
    public static final int buttonBarPositiveButtonStyle = 2130968953;
    public static final int buttonBarStyle = 2130968954;
    public static final int buttonColor = 2130968955;
    public static final int buttonCompat = 2130968956;
    public static final int buttonDrawable = 2130968957;
    public static final int buttonGravity = 2130968958;
    public static final int buttonIconDimen = 2130968959;
    public static final int buttonLayoutGap = 2130968960;
    public static final int buttonLayoutHeight = 2130968961;
    public static final int buttonLayoutOrientation = 2130968962;
    public static final int buttonLayoutTopMargin = 2130968963;
    public static final int buttonPanelSideLayout = 2130968964;
    public static final int buttonPressColor = 2130968965;
    public static final int buttonStyle = 2130968967;
    public static final int buttonStyleSmall = 2130968968;
    /**
     * buttonTextColor, 2130968969, and colorButtonText, 2130969092, use the same words in another
     * order and sit 123 apart.
     */
    public static final int buttonTextColor = 2130968969;
    public static final int buttonTint = 2130968970;
    public static final int buttonTintMode = 2130968971;
    /**
     * Two numbers around cardBackgroundColor go to no field: 2130968972 before it and 2130968974
     * after it, so cardCornerRadius takes 2130968975.
     */
    public static final int cardBackgroundColor = 2130968973;
    public static final int cardCornerRadius = 2130968975;
    public static final int cardElevation = 2130968976;
    public static final int cardForegroundColor = 2130968977;
    public static final int cardMaxElevation = 2130968978;
    public static final int cardPreventCornerOverlap = 2130968979;
    public static final int cardUseCompatPadding = 2130968980;
    public static final int cardViewStyle = 2130968981;
    /**
     * The ten carousel_ fields run 2130968982 to 2130968991; carousel_touchUpMode precedes
     * carousel_touchUp_dampeningFactor because uppercase M precedes the underscore.
     */
    public static final int carousel_backwardTransition = 2130968982;
    public static final int carousel_emptyViewsBehavior = 2130968983;
    public static final int carousel_firstView = 2130968984;
    public static final int carousel_forwardTransition = 2130968985;
    public static final int carousel_infinite = 2130968986;
    public static final int carousel_nextState = 2130968987;
    public static final int carousel_previousState = 2130968988;
    public static final int carousel_touchUpMode = 2130968989;
    public static final int carousel_touchUp_dampeningFactor = 2130968990;
    public static final int carousel_touchUp_velocityThreshold = 2130968991;
    /**
     * centered takes 2130968993 after a one-number gap; the four cerv_ fields follow at 2130968994
     * to 2130968997.
     */
    public static final int centered = 2130968993;
    public static final int cerv_enableBottomFadingEdge = 2130968994;
    public static final int cerv_enableLeftFadingEdge = 2130968995;
    public static final int cerv_enableRightFadingEdge = 2130968996;
    public static final int cerv_enableTopFadingEdge = 2130968997;
    public static final int chainUseRtl = 2130968998;
    public static final int checkboxStyle = 2130968999;
    public static final int checkedButton = 2130969000;
    public static final int checkedChip = 2130969001;
    public static final int checkedIcon = 2130969002;
    /**
     * checkedIconEnabled, 2130969003, is followed by checkedIconTint at 2130969006, two numbers
     * later than plain succession.
     */
    public static final int checkedIconEnabled = 2130969003;
    public static final int checkedIconTint = 2130969006;
    public static final int checkedIconVisible = 2130969007;
    public static final int checkedTextViewStyle = 2130969008;
    /**
     * The chip fields are 20 consecutive ids, 2130969009 to 2130969028.
     */
    public static final int chipBackgroundColor = 2130969009;
    public static final int chipCornerRadius = 2130969010;
    public static final int chipEndPadding = 2130969011;
    public static final int chipGroupStyle = 2130969012;
    public static final int chipIcon = 2130969013;
    /**
     * chipIconEnabled 2130969014, checkedIconEnabled 2130969003 and closeIconEnabled 2130969069
     * share a name pattern but have unrelated numbers; the same goes for the Visible and Tint
     * variants.
     */
    public static final int chipIconEnabled = 2130969014;
    public static final int chipIconSize = 2130969015;
    public static final int chipIconTint = 2130969016;
    public static final int chipIconVisible = 2130969017;
    public static final int chipMinHeight = 2130969018;
    public static final int chipMinTouchTargetSize = 2130969019;
    public static final int chipSpacing = 2130969020;
    public static final int chipSpacingHorizontal = 2130969021;
    public static final int chipSpacingVertical = 2130969022;
    public static final int chipStandaloneStyle = 2130969023;
    public static final int chipStartPadding = 2130969024;
    public static final int chipStrokeColor = 2130969025;
    public static final int chipStrokeWidth = 2130969026;
    public static final int chipStyle = 2130969027;
    public static final int chipSurfaceColor = 2130969028;
    /**
     * The ten ci_ fields are consecutive, 2130969029 to 2130969038; ci_animator precedes
     * ci_animator_reverse because it is a prefix of it.
     */
    public static final int ci_animator = 2130969029;
    public static final int ci_animator_reverse = 2130969030;
    public static final int ci_drawable = 2130969031;
    public static final int ci_drawable_unselected = 2130969032;
    public static final int ci_gravity = 2130969033;
    public static final int ci_height = 2130969034;
    public static final int ci_margin = 2130969035;
    public static final int ci_max_length = 2130969036;
    public static final int ci_orientation = 2130969037;
    public static final int ci_width = 2130969038;
    public static final int circleFillColor = 2130969039;
    /**
     * circleMagin must be referenced with exactly this spelling.
     */
    public static final int circleMagin = 2130969040;
    public static final int circleNumberBgBadge = 2130969041;
    public static final int circleRadius = 2130969042;
    /**
     * Four numbers after circleRadius are held by no field, so the five circularflow_ fields take
     * 2130969047 to 2130969051.
     */
    public static final int circularflow_angles = 2130969047;
    public static final int circularflow_defaultAngle = 2130969048;
    public static final int circularflow_defaultRadius = 2130969049;
    public static final int circularflow_radiusInDP = 2130969050;
    public static final int circularflow_viewCenter = 2130969051;
    /**
     * The nine cl_ fields take 2130969052 to 2130969060; cl_clipBackground, 2130969052, is
     * distinct from clipBackground, 2130969063.
     */
    public static final int cl_clipBackground = 2130969052;
    public static final int cl_roundAsCircle = 2130969053;
    public static final int cl_roundCornerRadius = 2130969054;
    public static final int cl_roundCornerRadiusBottomLeft = 2130969055;
    public static final int cl_roundCornerRadiusBottomRight = 2130969056;
    public static final int cl_roundCornerRadiusTopLeft = 2130969057;
    public static final int cl_roundCornerRadiusTopRight = 2130969058;
    public static final int cl_strokeColor = 2130969059;
    public static final int cl_strokeWidth = 2130969060;
    /**
     * clearsTag 2130969061, setsTag 2130970326, ifTagSet 2130969521 and ifTagNotSet 2130969520 are
     * four separate ids.
     */
    public static final int clearsTag = 2130969061;
    public static final int clickAction = 2130969062;
    public static final int clipBackground = 2130969063;
    /**
     * Four numbers, 2130969064 to 2130969067, go to no field, so the close-icon group starts at
     * 2130969068.
     */
    public static final int closeIcon = 2130969068;
    public static final int closeIconEnabled = 2130969069;
    public static final int closeIconEndPadding = 2130969070;
    public static final int closeIconSize = 2130969071;
    public static final int closeIconStartPadding = 2130969072;
    public static final int closeIconTint = 2130969073;
    public static final int closeIconVisible = 2130969074;
    public static final int closeItemLayout = 2130969075;
    /**
     * clv_duration, 2130969076, is separate from duration, 2130969273, and from defaultDuration,
     * 2130969208.
     */
    public static final int clv_duration = 2130969076;
    public static final int collapseContentDescription = 2130969077;
    public static final int collapseIcon = 2130969078;
    public static final int collapsePaddingLeft = 2130969079;
    public static final int collapsePaddingRight = 2130969080;
    public static final int collapseShow = 2130969081;
    public static final int collapseText = 2130969082;
    public static final int collapseWidth = 2130969083;
    /**
     * collapseWidth, 2130969083, precedes collapsedTitleGravity, 2130969085, because uppercase W
     * precedes lowercase d; 2130969084 is held by no field.
     */
    public static final int collapsedTitleGravity = 2130969085;
    public static final int collapsedTitleTextAppearance = 2130969086;
    /**
     * color holds 2130969088 on its own; the color group runs to 2130969114 except for 2130969097
     * and 2130969098, which no field holds.
     */
    public static final int color = 2130969088;
    public static final int colorAccent = 2130969089;
    public static final int colorBackgroundFloating = 2130969090;
    public static final int colorButtonNormal = 2130969091;
    public static final int colorButtonText = 2130969092;
    public static final int colorControlActivated = 2130969093;
    public static final int colorControlHighlight = 2130969094;
    public static final int colorControlNormal = 2130969095;
    public static final int colorError = 2130969096;
    public static final int colorOnBackground = 2130969099;
    public static final int colorOnError = 2130969100;
    public static final int colorOnPrimary = 2130969101;
    public static final int colorOnPrimarySurface = 2130969102;
    public static final int colorOnSecondary = 2130969103;
    public static final int colorOnSurface = 2130969104;
    public static final int colorPrimary = 2130969105;
    public static final int colorPrimaryDark = 2130969106;
    public static final int colorPrimarySurface = 2130969107;
    public static final int colorPrimaryVariant = 2130969108;
    public static final int colorSecondary = 2130969109;
    public static final int colorSecondaryVariant = 2130969110;
    public static final int colorSubText = 2130969111;
    public static final int colorSurface = 2130969112;
    public static final int colorSwitchThumbNormal = 2130969113;
    public static final int colorText = 2130969114;
    /**
     * colv_OverColor sorts first among the colv_ fields because uppercase O precedes every
     * lowercase letter; the group runs 2130969115 to 2130969122.
     */
    public static final int colv_OverColor = 2130969115;
    public static final int colv_borderColor = 2130969116;
    public static final int colv_drawCircle = 2130969117;
    public static final int colv_guideLines = 2130969118;
    public static final int colv_marginSide = 2130969119;
    public static final int colv_marginTop = 2130969120;
    public static final int colv_maxWidth = 2130969121;
    public static final int colv_minWidth = 2130969122;
    public static final int commitIcon = 2130969123;
    /**
     * Three corner radius spellings give three ids: conner_radius 2130969127, cornerRadius
     * 2130969165 and corner_radius 2130969178.
     */
    public static final int conner_color = 2130969124;
    public static final int conner_left_bottom = 2130969125;
    public static final int conner_left_top = 2130969126;
    public static final int conner_radius = 2130969127;
    public static final int conner_right_bottom = 2130969128;
    public static final int conner_right_top = 2130969129;
    /**
     * constraintSetStart, 2130969133, precedes constraint_referenced_ids, 2130969134, since
     * uppercase S precedes the underscore, and constraints, 2130969136, follows the underscore
     * names since the underscore precedes lowercase s.
     */
    public static final int constraintSet = 2130969131;
    public static final int constraintSetEnd = 2130969132;
    public static final int constraintSetStart = 2130969133;
    public static final int constraint_referenced_ids = 2130969134;
    public static final int constraint_referenced_tags = 2130969135;
    public static final int constraints = 2130969136;
    /**
     * contentBackground, 2130969138, and pay_contentBackground, 2130970046, are separate ids.
     */
    public static final int content = 2130969137;
    public static final int contentBackground = 2130969138;
    public static final int contentDescription = 2130969139;
    public static final int contentInsetEnd = 2130969140;
    public static final int contentInsetEndWithActions = 2130969141;
    public static final int contentInsetLeft = 2130969142;
    public static final int contentInsetRight = 2130969143;
    public static final int contentInsetStart = 2130969144;
    public static final int contentInsetStartWithNavigation = 2130969145;
    /**
     * The content padding ids are not consecutive: Bottom is 2130969147, Left 2130969149, Right
     * 2130969150 and Top 2130969152.
     */
    public static final int contentPadding = 2130969146;
    public static final int contentPaddingBottom = 2130969147;
    public static final int contentPaddingLeft = 2130969149;
    public static final int contentPaddingRight = 2130969150;
    public static final int contentPaddingTop = 2130969152;
    public static final int contentScrim = 2130969153;
    /**
     * content_margin_left_percent, 2130969154, follows contentScrim, 2130969153, because uppercase
     * S precedes the underscore.
     */
    public static final int content_margin_left_percent = 2130969154;
    public static final int contextAreaText = 2130969155;
    public static final int contextAreaTextSize = 2130969156;
    public static final int contrast = 2130969157;
    public static final int controlBackground = 2130969158;
    public static final int coordinatorLayoutStyle = 2130969159;
    /**
     * The corner family, radius and size fields form three back-to-back groups of five: 2130969160
     * to 2130969164, 2130969165 to 2130969169 and 2130969170 to 2130969174.
     */
    public static final int cornerFamily = 2130969160;
    public static final int cornerFamilyBottomLeft = 2130969161;
    public static final int cornerFamilyBottomRight = 2130969162;
    public static final int cornerFamilyTopLeft = 2130969163;
    public static final int cornerFamilyTopRight = 2130969164;
    public static final int cornerRadius = 2130969165;
    /**
     * Bottom-left corner ids are many and distinct: cornerRadiusBL 2130969166,
     * cornerFamilyBottomLeft 2130969161, cornerSizeBottomLeft 2130969171,
     * corner_bottom_left_radius 2130969175, cornersBottomLeftRadius 2130969181 and
     * cl_roundCornerRadiusBottomLeft 2130969055.
     */
    public static final int cornerRadiusBL = 2130969166;
    public static final int cornerRadiusBR = 2130969167;
    public static final int cornerRadiusTL = 2130969168;
    public static final int cornerRadiusTR = 2130969169;
    public static final int cornerSize = 2130969170;
    public static final int cornerSizeBottomLeft = 2130969171;
    public static final int cornerSizeBottomRight = 2130969172;
    public static final int cornerSizeTopLeft = 2130969173;
    public static final int cornerSizeTopRight = 2130969174;
    public static final int corner_bottom_left_radius = 2130969175;
    public static final int corner_bottom_right_radius = 2130969176;
    public static final int corner_paintColor = 2130969177;
    public static final int corner_radius = 2130969178;
    public static final int corner_top_left_radius = 2130969179;
    public static final int corner_top_right_radius = 2130969180;
    /**
     * cornersBottomLeftRadius, 2130969181, sorts after corner_top_right_radius, 2130969180,
     * because the underscore precedes lowercase s.
     */
    public static final int cornersBottomLeftRadius = 2130969181;
    public static final int cornersBottomRightRadius = 2130969182;
    /**
     * The six counter fields are consecutive, 2130969183 to 2130969188.
     */
    public static final int counterEnabled = 2130969183;
    public static final int counterMaxLength = 2130969184;
    public static final int counterOverflowTextAppearance = 2130969185;
    public static final int counterOverflowTextColor = 2130969186;
    public static final int counterTextAppearance = 2130969187;
    public static final int counterTextColor = 2130969188;
    /**
     * After currentState at 2130969190, 2130969191 goes to no field, so curveFit takes 2130969192.
     */
    public static final int crossfade = 2130969189;
    public static final int currentState = 2130969190;
    public static final int curveFit = 2130969192;
    /**
     * The ten custom fields are consecutive, 2130969193 to 2130969202.
     */
    public static final int customBoolean = 2130969193;
    public static final int customColorDrawableValue = 2130969194;
    public static final int customColorValue = 2130969195;
    public static final int customDimension = 2130969196;
    public static final int customFloatValue = 2130969197;
    public static final int customIntegerValue = 2130969198;
    public static final int customNavigationLayout = 2130969199;
    public static final int customPixelDimension = 2130969200;
    public static final int customReference = 2130969201;
    public static final int customStringValue = 2130969202;
    /**
     * The four day fields take 2130969203 to 2130969206; 2130969207 goes to no field before
     * defaultDuration.
     */
    public static final int dayInvalidStyle = 2130969203;
    public static final int daySelectedStyle = 2130969204;
    public static final int dayStyle = 2130969205;
    public static final int dayTodayStyle = 2130969206;
    public static final int defaultDuration = 2130969208;
    public static final int defaultQueryHint = 2130969209;
    public static final int defaultState = 2130969210;
    /**
     * default_selected_id, 2130969213, follows defaultState, 2130969210, because uppercase S
     * precedes the underscore; 2130969211 and 2130969212 go to no field.
     */
    public static final int default_selected_id = 2130969213;
    public static final int delay_measure_id = 2130969214;
    public static final int deltaPolarAngle = 2130969215;
    public static final int deltaPolarRadius = 2130969216;
    public static final int deriveConstraintsFrom = 2130969217;
    /**
     * The dialog fields run from dialogBg, 2130969219, to dialogTheme, 2130969226;
     * dialogCornerRadius, 2130969220, is separate from cornerRadius, 2130969165.
     */
    public static final int descTextColor = 2130969218;
    public static final int dialogBg = 2130969219;
    public static final int dialogCornerRadius = 2130969220;
    public static final int dialogPaddingBottom = 2130969221;
    public static final int dialogPaddingEnd = 2130969222;
    public static final int dialogPaddingStart = 2130969223;
    public static final int dialogPaddingTop = 2130969224;
    public static final int dialogPreferredPadding = 2130969225;
    public static final int dialogTheme = 2130969226;
    public static final int diameter = 2130969227;
    public static final int direction = 2130969228;
    public static final int disableAlpha = 2130969229;
    /**
     * disableTextImageAlpha 2130969230, pressedTextImageAlpha 2130970095, disableAlpha 2130969229
     * and imageDisableAlpha 2130969526 are four different ids.
     */
    public static final int disableTextImageAlpha = 2130969230;
    public static final int displayOptions = 2130969231;
    /**
     * divider holds 2130969232; dividerColor, dividerColor2 and dividerColor_2 are three separate
     * ids, 2130969233, 2130969234 and 2130969235, differing only by a trailing 2 and an
     * underscore. pay_dividerColor is a fourth, 2130970047.
     */
    public static final int divider = 2130969232;
    public static final int dividerColor = 2130969233;
    public static final int dividerColor2 = 2130969234;
    public static final int dividerColor_2 = 2130969235;
    public static final int dividerHorizontal = 2130969237;
    public static final int dividerPadding = 2130969238;
    public static final int dividerVertical = 2130969239;
    public static final int dividerWidth = 2130969240;
    /**
     * Six numbers, 2130969241 to 2130969246, go to no field, so the six dots fields take
     * 2130969247 to 2130969252.
     */
    public static final int dotsColor = 2130969247;
    public static final int dotsCornerRadius = 2130969248;
    public static final int dotsHeight = 2130969249;
    public static final int dotsSpacing = 2130969250;
    public static final int dotsWidth = 2130969251;
    public static final int dotsWidthFactor = 2130969252;
    /**
     * The three drag fields take 2130969253 to 2130969255; drawPath then takes 2130969257 and the
     * drawable group starts at 2130969259, each after a one-number gap.
     */
    public static final int dragDirection = 2130969253;
    public static final int dragScale = 2130969254;
    public static final int dragThreshold = 2130969255;
    public static final int drawPath = 2130969257;
    public static final int drawableBottomCompat = 2130969259;
    public static final int drawableEndCompat = 2130969260;
    /**
     * drawableLeft 2130969261, drawableLeftCompat 2130969262 and drawableLeftPadding 2130969263
     * are three separate ids in prefix order.
     */
    public static final int drawableLeft = 2130969261;
    public static final int drawableLeftCompat = 2130969262;
    public static final int drawableLeftPadding = 2130969263;
    public static final int drawableRightCompat = 2130969264;
    public static final int drawableSize = 2130969265;
    public static final int drawableStartCompat = 2130969266;
    public static final int drawableTint = 2130969267;
    public static final int drawableTintMode = 2130969268;
    public static final int drawableTopCompat = 2130969269;
    /**
     * dropDownListViewStyle, 2130969271, precedes dropdownListPreferredItemHeight, 2130969272,
     * because uppercase D precedes lowercase d.
     */
    public static final int drawerArrowStyle = 2130969270;
    public static final int dropDownListViewStyle = 2130969271;
    public static final int dropdownListPreferredItemHeight = 2130969272;
    public static final int duration = 2130969273;
    /**
     * editTextStyle, 2130969276, precedes editor_color, 2130969277, because uppercase T precedes
     * lowercase o.
     */
    public static final int editTextBackground = 2130969274;
    public static final int editTextColor = 2130969275;
    public static final int editTextStyle = 2130969276;
    public static final int editor_color = 2130969277;
    /**
     * The ten eiv_ fields are consecutive, 2130969278 to 2130969287.
     */
    public static final int eiv_animationDuration = 2130969278;
    public static final int eiv_arraw_width = 2130969279;
    public static final int eiv_color = 2130969280;
    public static final int eiv_colorIntermediate = 2130969281;
    public static final int eiv_colorLess = 2130969282;
    public static final int eiv_colorMore = 2130969283;
    public static final int eiv_padding = 2130969284;
    public static final int eiv_paintWidth = 2130969285;
    public static final int eiv_roundedCorners = 2130969286;
    public static final int eiv_switchColor = 2130969287;
    public static final int elevation = 2130969288;
    public static final int elevationOverlayColor = 2130969289;
    public static final int elevationOverlayEnabled = 2130969290;
    public static final int emojiReplaceStrategy = 2130969291;
    /**
     * The nine empty fields are consecutive, 2130969292 to 2130969300; emptyButton, emptyDesc and
     * emptyIcon are each distinct from their emptyStatus counterparts at 2130969297, 2130969298
     * and 2130969299.
     */
    public static final int emptyButton = 2130969292;
    public static final int emptyDesc = 2130969293;
    public static final int emptyDrawable = 2130969294;
    public static final int emptyIcon = 2130969295;
    public static final int emptyStatus = 2130969296;
    public static final int emptyStatusButton = 2130969297;
    public static final int emptyStatusDesc = 2130969298;
    public static final int emptyStatusIcon = 2130969299;
    public static final int emptyText = 2130969300;
    /**
     * The enable ids skip twice: 2130969302 and 2130969303 before enableLayoutCache, and
     * 2130969306 before enable_reselected.
     */
    public static final int enableBgCover = 2130969301;
    public static final int enableLayoutCache = 2130969304;
    public static final int enableRebound = 2130969305;
    /**
     * enable_reselected, 2130969307, follows enableRebound because uppercase R precedes the
     * underscore, and precedes enabledIndicator, 2130969308, because the underscore precedes
     * lowercase d.
     */
    public static final int enable_reselected = 2130969307;
    public static final int enabledIndicator = 2130969308;
    /**
     * The six endIcon fields take 2130969309 to 2130969314; endIconCheckable and
     * startIconCheckable, 2130970422, are unrelated numbers.
     */
    public static final int endIconCheckable = 2130969309;
    public static final int endIconContentDescription = 2130969310;
    public static final int endIconDrawable = 2130969311;
    public static final int endIconMode = 2130969312;
    public static final int endIconTint = 2130969313;
    public static final int endIconTintMode = 2130969314;
    public static final int enforceMaterialTheme = 2130969315;
    public static final int enforceTextAppearance = 2130969316;
    /**
     * ensureMinTouchTargetSize 2130969317, minTouchTargetSize 2130969932 and
     * chipMinTouchTargetSize 2130969019 are three separate ids.
     */
    public static final int ensureMinTouchTargetSize = 2130969317;
    /**
     * The seven error fields are consecutive, 2130969318 to 2130969324.
     */
    public static final int errorContentDescription = 2130969318;
    public static final int errorEnabled = 2130969319;
    public static final int errorIconDrawable = 2130969320;
    public static final int errorIconTint = 2130969321;
    public static final int errorIconTintMode = 2130969322;
    public static final int errorTextAppearance = 2130969323;
    public static final int errorTextColor = 2130969324;
    /**
     * 2130969325 goes to no field; expandText, 2130969327, is separate from collapseText,
     * 2130969082.
     */
    public static final int expandActivityOverflowButtonDrawable = 2130969326;
    public static final int expandText = 2130969327;
    public static final int expanded = 2130969328;
    /**
     * 2130969329 goes to no field, so the seven expandedTitle fields take 2130969330 to
     * 2130969336.
     */
    public static final int expandedTitleGravity = 2130969330;
    public static final int expandedTitleMargin = 2130969331;
    public static final int expandedTitleMarginBottom = 2130969332;
    public static final int expandedTitleMarginEnd = 2130969333;
    public static final int expandedTitleMarginStart = 2130969334;
    public static final int expandedTitleMarginTop = 2130969335;
    public static final int expandedTitleTextAppearance = 2130969336;
    /**
     * The motion-spec names are four separate ids: extendMotionSpec 2130969337, hideMotionSpec
     * 2130969466, showMotionSpec 2130970365 and shrinkMotionSpec 2130970372.
     */
    public static final int extendMotionSpec = 2130969337;
    public static final int extendedFloatingActionButtonStyle = 2130969338;
    public static final int extraFixedSize = 2130969339;
    /**
     * After extraFixedSize at 2130969339, 2130969340 goes to no field; the seven fab fields take
     * 2130969341 to 2130969347.
     */
    public static final int fabAlignmentMode = 2130969341;
    public static final int fabAnimationMode = 2130969342;
    public static final int fabCradleMargin = 2130969343;
    public static final int fabCradleRoundedCornerRadius = 2130969344;
    public static final int fabCradleVerticalOffset = 2130969345;
    public static final int fabCustomSize = 2130969346;
    public static final int fabSize = 2130969347;
    public static final int fadeDuration = 2130969348;
    /**
     * fading_edge_left takes 2130969349 and fading_edge_right takes 2130969351; 2130969350 between
     * them goes to no field.
     */
    public static final int fading_edge_left = 2130969349;
    public static final int fading_edge_right = 2130969351;
    /**
     * failureImage, 2130969352, and failure_image, 2130969354, are distinct ids separated by
     * failureImageScaleType.
     */
    public static final int failureImage = 2130969352;
    public static final int failureImageScaleType = 2130969353;
    public static final int failure_image = 2130969354;
    /**
     * The five fastScroll fields are consecutive, 2130969355 to 2130969359.
     */
    public static final int fastScrollEnabled = 2130969355;
    public static final int fastScrollHorizontalThumbDrawable = 2130969356;
    public static final int fastScrollHorizontalTrackDrawable = 2130969357;
    public static final int fastScrollVerticalThumbDrawable = 2130969358;
    public static final int fastScrollVerticalTrackDrawable = 2130969359;
    public static final int fillColor = 2130969360;
    public static final int firstBaselineToTopHeight = 2130969361;
    /**
     * firstTabMarginLeft, 2130969362, and lastTabMarginRight, 2130969716, are unrelated numbers;
     * 2130969363 and 2130969365 nearby go to no field.
     */
    public static final int firstTabMarginLeft = 2130969362;
    public static final int fitType = 2130969364;
    public static final int fixed_aspectRadio = 2130969366;
    /**
     * The seven fl fields take 2130969367 to 2130969373; flRtl precedes flingConsumeViewId because
     * uppercase R precedes lowercase i.
     */
    public static final int flChildSpacing = 2130969367;
    public static final int flChildSpacingForLastRow = 2130969368;
    public static final int flFlow = 2130969369;
    public static final int flMaxRows = 2130969370;
    public static final int flMinChildSpacing = 2130969371;
    public static final int flRowSpacing = 2130969372;
    public static final int flRtl = 2130969373;
    public static final int flingConsumeViewId = 2130969374;
    public static final int floatingActionButtonStyle = 2130969375;
    /**
     * The nineteen flow_ fields are consecutive, 2130969376 to 2130969394.
     */
    public static final int flow_firstHorizontalBias = 2130969376;
    public static final int flow_firstHorizontalStyle = 2130969377;
    public static final int flow_firstVerticalBias = 2130969378;
    public static final int flow_firstVerticalStyle = 2130969379;
    public static final int flow_horizontalAlign = 2130969380;
    public static final int flow_horizontalBias = 2130969381;
    public static final int flow_horizontalGap = 2130969382;
    public static final int flow_horizontalStyle = 2130969383;
    public static final int flow_lastHorizontalBias = 2130969384;
    public static final int flow_lastHorizontalStyle = 2130969385;
    public static final int flow_lastVerticalBias = 2130969386;
    public static final int flow_lastVerticalStyle = 2130969387;
    public static final int flow_maxElementsWrap = 2130969388;
    public static final int flow_padding = 2130969389;
    public static final int flow_verticalAlign = 2130969390;
    public static final int flow_verticalBias = 2130969391;
    public static final int flow_verticalGap = 2130969392;
    public static final int flow_verticalStyle = 2130969393;
    public static final int flow_wrapMode = 2130969394;
    /**
     * The seven foldAvatar_ fields are consecutive, 2130969395 to 2130969401;
     * foldAvatar_borderColor is separate from borderColor, 2130968906.
     */
    public static final int foldAvatar_avatarSize = 2130969395;
    public static final int foldAvatar_borderColor = 2130969396;
    public static final int foldAvatar_borderWidth = 2130969397;
    public static final int foldAvatar_foldOrientation = 2130969398;
    public static final int foldAvatar_foldStyle = 2130969399;
    public static final int foldAvatar_horizontalSpace = 2130969400;
    public static final int foldAvatar_verticalSpace = 2130969401;
    /**
     * 2130969402 goes to no field; the font fields then run without a break from 2130969403 to
     * fontWeight at 2130969417.
     */
    public static final int font = 2130969403;
    public static final int fontButtonText = 2130969404;
    public static final int fontFamily = 2130969405;
    /**
     * The seven fontProvider fields are consecutive, 2130969406 to 2130969412.
     */
    public static final int fontProviderAuthority = 2130969406;
    public static final int fontProviderCerts = 2130969407;
    public static final int fontProviderFetchStrategy = 2130969408;
    public static final int fontProviderFetchTimeout = 2130969409;
    public static final int fontProviderPackage = 2130969410;
    public static final int fontProviderQuery = 2130969411;
    public static final int fontProviderSystemFontFamily = 2130969412;
    public static final int fontStyle = 2130969413;
    public static final int fontSubText = 2130969414;
    public static final int fontText = 2130969415;
    public static final int fontVariationSettings = 2130969416;
    public static final int fontWeight = 2130969417;
    /**
     * Four numbers, 2130969418 to 2130969421, go to no field before force_height_radius.
     */
    public static final int force_height_radius = 2130969422;
    public static final int force_wrap_content = 2130969423;
    public static final int foregroundColor = 2130969424;
    public static final int foregroundImage = 2130969425;
    public static final int foregroundInsidePadding = 2130969426;
    public static final int forwardDialogLayoutResId = 2130969427;
    public static final int forwardDialogTextColor = 2130969428;
    /**
     * framePosition, frequence and fromEdge are consecutive, 2130969429 to 2130969431, and must be
     * spelled as declared.
     */
    public static final int framePosition = 2130969429;
    public static final int frequence = 2130969430;
    public static final int fromEdge = 2130969431;
    public static final int gap = 2130969432;
    public static final int gapBetweenBars = 2130969433;
    public static final int gestureInsetBottomIgnored = 2130969434;
    public static final int goIcon = 2130969435;
    /**
     * The eight gradient fields are consecutive, 2130969436 to 2130969443.
     */
    public static final int gradientAngle = 2130969436;
    public static final int gradientCenterColor = 2130969437;
    public static final int gradientCenterX = 2130969438;
    public static final int gradientCenterY = 2130969439;
    public static final int gradientEndColor = 2130969440;
    public static final int gradientRadius = 2130969441;
    public static final int gradientStartColor = 2130969442;
    public static final int gradientUseLevel = 2130969443;
    /**
     * Three numbers, 2130969444 to 2130969446, go to no field; the six gvp fields take 2130969447
     * to 2130969452.
     */
    public static final int gvpColumnMargin = 2130969447;
    public static final int gvpColumnNumber = 2130969448;
    public static final int gvpMinCellHeight = 2130969449;
    public static final int gvpMinCellWidth = 2130969450;
    public static final int gvpRowMargin = 2130969451;
    public static final int gvpRowNumber = 2130969452;
    public static final int haloColor = 2130969453;
    public static final int haloRadius = 2130969454;
    public static final int headerFlingNested = 2130969455;
    public static final int headerLayout = 2130969456;
    /**
     * height 2130969457 and heightExtra 2130969458 are followed by two numbers no field holds, so
     * helperText starts at 2130969461.
     */
    public static final int height = 2130969457;
    public static final int heightExtra = 2130969458;
    public static final int helperText = 2130969461;
    public static final int helperTextEnabled = 2130969462;
    public static final int helperTextTextAppearance = 2130969463;
    public static final int helperTextTextColor = 2130969464;
    /**
     * 2130969465 goes to no field; hideOnContentScroll and hideOnScroll are distinct, 2130969467
     * and 2130969468.
     */
    public static final int hideMotionSpec = 2130969466;
    public static final int hideOnContentScroll = 2130969467;
    public static final int hideOnScroll = 2130969468;
    /**
     * The five hint fields are consecutive, 2130969469 to 2130969473.
     */
    public static final int hint = 2130969469;
    public static final int hintAnimationEnabled = 2130969470;
    public static final int hintEnabled = 2130969471;
    public static final int hintTextAppearance = 2130969472;
    public static final int hintTextColor = 2130969473;
    /**
     * Six numbers, 2130969474 to 2130969479, go to no field, so the three hollow_ fields take
     * 2130969480 to 2130969482.
     */
    public static final int hollow_background_color = 2130969480;
    public static final int hollow_corner_radius = 2130969481;
    public static final int hollow_text_color = 2130969482;
    public static final int homeAsUpIndicator = 2130969483;
    public static final int homeLayout = 2130969484;
    /**
     * horizontalOffset 2130969485 and verticalOffset 2130970686 are unrelated numbers, as are
     * horizontalSpace 2130969489 and verticalSpace 2130970687.
     */
    public static final int horizontalOffset = 2130969485;
    public static final int horizontalRy_endSpace = 2130969486;
    public static final int horizontalRy_itemSpace = 2130969487;
    public static final int horizontalRy_startSpace = 2130969488;
    public static final int horizontalSpace = 2130969489;
    public static final int hoveredFocusedTranslationZ = 2130969490;
    /**
     * The icon fields are 28 consecutive ids, 2130969491 to 2130969518, with camel-case names
     * first and icon_ names after.
     */
    public static final int icon = 2130969491;
    public static final int iconEndPadding = 2130969492;
    public static final int iconGravity = 2130969493;
    public static final int iconIsCircle = 2130969494;
    public static final int iconPadding = 2130969495;
    public static final int iconRadius = 2130969496;
    /**
     * iconSize 2130969497, icon_size 2130969514, itemIconSize 2130969576, chipIconSize 2130969015
     * and closeIconSize 2130969071 are five separate ids.
     */
    public static final int iconSize = 2130969497;
    public static final int iconStartPadding = 2130969498;
    public static final int iconTint = 2130969499;
    public static final int iconTintMode = 2130969500;
    public static final int iconTopMargin = 2130969501;
    /**
     * icon_bottom follows iconTopMargin because uppercase T, code 84, precedes the underscore,
     * code 95; iconTopMargin, 2130969501, is distinct from icon_margin_top, 2130969512.
     */
    public static final int icon_bottom = 2130969502;
    public static final int icon_desc = 2130969503;
    public static final int icon_desc_color = 2130969504;
    public static final int icon_desc_size = 2130969505;
    public static final int icon_enable_pressed = 2130969506;
    public static final int icon_left = 2130969507;
    public static final int icon_margin = 2130969508;
    public static final int icon_margin_bottom = 2130969509;
    public static final int icon_margin_left = 2130969510;
    public static final int icon_margin_right = 2130969511;
    public static final int icon_margin_top = 2130969512;
    public static final int icon_right = 2130969513;
    public static final int icon_size = 2130969514;
    public static final int icon_style = 2130969515;
    public static final int icon_text_margin = 2130969516;
    public static final int icon_top = 2130969517;
    public static final int icon_ui_mode = 2130969518;
    /**
     * iconifiedByDefault, 2130969519, follows icon_ui_mode because the underscore precedes
     * lowercase i.
     */
    public static final int iconifiedByDefault = 2130969519;
    public static final int ifTagNotSet = 2130969520;
    public static final int ifTagSet = 2130969521;
    /**
     * The three ignore_ fields are consecutive, 2130969522 to 2130969524.
     */
    public static final int ignore_pendant_height = 2130969522;
    public static final int ignore_pendant_width = 2130969523;
    public static final int ignore_recommend_height = 2130969524;
    /**
     * imageSrc 2130969532, image_src 2130969537 and src 2130970417 are three separate ids.
     */
    public static final int imageButtonStyle = 2130969525;
    public static final int imageDisableAlpha = 2130969526;
    public static final int imagePanX = 2130969527;
    public static final int imagePanY = 2130969528;
    public static final int imagePressedAlpha = 2130969529;
    public static final int imageRotate = 2130969530;
    public static final int imageScaleType = 2130969531;
    public static final int imageSrc = 2130969532;
    public static final int imageZoom = 2130969533;
    public static final int image_height = 2130969534;
    public static final int image_horizontal_center = 2130969535;
    public static final int image_padding_left = 2130969536;
    public static final int image_src = 2130969537;
    public static final int image_width = 2130969538;
    /**
     * The indicator ids skip several numbers: 2130969541, 2130969543, 2130969544, 2130969546 and
     * 2130969549 go to no field between indeterminateProgressStyle and indicatorWidth.
     */
    public static final int indeterminateProgressStyle = 2130969540;
    public static final int indicatorCorner = 2130969542;
    public static final int indicatorHeight = 2130969545;
    public static final int indicatorMarginBottom = 2130969547;
    public static final int indicatorRadius = 2130969548;
    public static final int indicatorWidth = 2130969550;
    /**
     * The three init fields are consecutive, 2130969551 to 2130969553.
     */
    public static final int initShape = 2130969551;
    public static final int initTextSize = 2130969552;
    public static final int initialActivityCount = 2130969553;
    /**
     * The three inner_ fields take 2130969554 to 2130969556, and insetForeground follows at
     * 2130969557.
     */
    public static final int inner_border_color = 2130969554;
    public static final int inner_border_width = 2130969555;
    public static final int inner_sector_radius = 2130969556;
    public static final int insetForeground = 2130969557;
    /**
     * The seven irb_ fields are consecutive, 2130969558 to 2130969564.
     */
    public static final int irb_liveIcon = 2130969558;
    public static final int irb_maxTextSize = 2130969559;
    public static final int irb_minTextSize = 2130969560;
    public static final int irb_showNav = 2130969561;
    public static final int irb_text = 2130969562;
    public static final int irb_textColor = 2130969563;
    public static final int irb_textSize = 2130969564;
    /**
     * isMaterialTheme precedes is_circle because uppercase M precedes the underscore; is_circle,
     * 2130969567, is separate from roundAsCircle, 2130970266, and iconIsCircle, 2130969494.
     */
    public static final int isLightTheme = 2130969565;
    public static final int isMaterialTheme = 2130969566;
    public static final int is_circle = 2130969567;
    public static final int is_cover_src = 2130969568;
    public static final int is_inner_sector = 2130969569;
    public static final int is_outer_arc = 2130969570;
    /**
     * The item fields are 25 consecutive ids, 2130969571 to 2130969595.
     */
    public static final int itemBackground = 2130969571;
    public static final int itemFillColor = 2130969572;
    public static final int itemHorizontalPadding = 2130969573;
    public static final int itemHorizontalTranslationEnabled = 2130969574;
    public static final int itemIconPadding = 2130969575;
    public static final int itemIconSize = 2130969576;
    public static final int itemIconTint = 2130969577;
    public static final int itemMaxLines = 2130969578;
    public static final int itemPadding = 2130969579;
    public static final int itemRippleColor = 2130969580;
    public static final int itemShapeAppearance = 2130969581;
    public static final int itemShapeAppearanceOverlay = 2130969582;
    public static final int itemShapeFillColor = 2130969583;
    public static final int itemShapeInsetBottom = 2130969584;
    public static final int itemShapeInsetEnd = 2130969585;
    public static final int itemShapeInsetStart = 2130969586;
    public static final int itemShapeInsetTop = 2130969587;
    public static final int itemSpacing = 2130969588;
    public static final int itemStrokeColor = 2130969589;
    public static final int itemStrokeWidth = 2130969590;
    public static final int itemTextAppearance = 2130969591;
    public static final int itemTextAppearanceActive = 2130969592;
    public static final int itemTextAppearanceInactive = 2130969593;
    /**
     * itemTextColor, 2130969594, is separate from textColor, 2130970556, and tabTextColor,
     * 2130970490.
     */
    public static final int itemTextColor = 2130969594;
    public static final int itemWidth = 2130969595;
    /**
     * keyPositionType takes 2130969597 and keylines takes 2130969599; 2130969596 and 2130969598 go
     * to no field.
     */
    public static final int keyPositionType = 2130969597;
    public static final int keylines = 2130969599;
    /**
     * From 2130969600 here to 2130969704 just before labelBackground, 105 fields take 105
     * consecutive numbers with no break.
     */
    public static final int kwaiAlertDialogMessageStyle = 2130969600;
    public static final int kwaiAlertDialogStyle = 2130969601;
    public static final int kwaiAlertDialogTitleStyle = 2130969602;
    public static final int kwaiButtonBarButtonStyle = 2130969603;
    public static final int kwaiButtonBarNegativeButtonStyle = 2130969604;
    public static final int kwaiButtonBarNeutralButtonStyle = 2130969605;
    public static final int kwaiButtonBarPositiveButtonStyle = 2130969606;
    public static final int kwaiButtonBarStyle = 2130969607;
    public static final int kwaiProgress = 2130969608;
    /**
     * The state names from here come as pairs of separate ids, for example the checked_textColor
     * field at 2130969618 and the unChecked_textColor field at 2130969685; choosing the wrong
     * member of a pair compiles and passes the other state's number.
     */
    public static final int kwai_activated_textColor = 2130969609;
    public static final int kwai_active_textColor = 2130969610;
    public static final int kwai_checkable_drawable = 2130969611;
    public static final int kwai_checkable_solid_color = 2130969612;
    public static final int kwai_checkable_stroke_color = 2130969613;
    public static final int kwai_checkable_textColor = 2130969614;
    public static final int kwai_checked_drawable = 2130969615;
    public static final int kwai_checked_solid_color = 2130969616;
    public static final int kwai_checked_stroke_color = 2130969617;
    public static final int kwai_checked_textColor = 2130969618;
    public static final int kwai_circle_progress_arc_padding = 2130969619;
    public static final int kwai_circle_progress_arc_paint_stroke_cap = 2130969620;
    public static final int kwai_circle_progress_arc_paint_stroke_join = 2130969621;
    public static final int kwai_circle_progress_arc_width = 2130969622;
    public static final int kwai_circle_progress_text_color = 2130969623;
    public static final int kwai_circle_progress_text_is_append_suffix = 2130969624;
    public static final int kwai_circle_progress_text_is_show = 2130969625;
    public static final int kwai_circle_progress_text_size = 2130969626;
    public static final int kwai_circle_progress_text_suffix = 2130969627;
    public static final int kwai_corners_bottomLeftRadius = 2130969628;
    public static final int kwai_corners_bottomRightRadius = 2130969629;
    public static final int kwai_corners_radius = 2130969630;
    public static final int kwai_corners_topLeftRadius = 2130969631;
    public static final int kwai_corners_topRightRadius = 2130969632;
    public static final int kwai_enable_pressed = 2130969633;
    public static final int kwai_enabled_drawable = 2130969634;
    public static final int kwai_enabled_solid_color = 2130969635;
    public static final int kwai_enabled_stroke_color = 2130969636;
    public static final int kwai_enabled_textColor = 2130969637;
    public static final int kwai_expanded_textColor = 2130969638;
    public static final int kwai_focused_activated = 2130969639;
    public static final int kwai_focused_drawable = 2130969640;
    public static final int kwai_focused_hovered = 2130969641;
    public static final int kwai_focused_solid_color = 2130969642;
    public static final int kwai_focused_stroke_color = 2130969643;
    public static final int kwai_focused_textColor = 2130969644;
    public static final int kwai_gradient_angle = 2130969645;
    public static final int kwai_gradient_centerColor = 2130969646;
    public static final int kwai_gradient_centerX = 2130969647;
    public static final int kwai_gradient_centerY = 2130969648;
    public static final int kwai_gradient_endColor = 2130969649;
    public static final int kwai_gradient_gradientRadius = 2130969650;
    public static final int kwai_gradient_startColor = 2130969651;
    public static final int kwai_gradient_type = 2130969652;
    public static final int kwai_gradient_useLevel = 2130969653;
    public static final int kwai_padding_bottom = 2130969654;
    public static final int kwai_padding_left = 2130969655;
    public static final int kwai_padding_right = 2130969656;
    public static final int kwai_padding_top = 2130969657;
    public static final int kwai_pressed_drawable = 2130969658;
    public static final int kwai_pressed_solid_color = 2130969659;
    public static final int kwai_pressed_stroke_color = 2130969660;
    public static final int kwai_pressed_textColor = 2130969661;
    public static final int kwai_radius_style = 2130969662;
    public static final int kwai_selected_drawable = 2130969663;
    public static final int kwai_selected_solid_color = 2130969664;
    public static final int kwai_selected_stroke_color = 2130969665;
    public static final int kwai_selected_textColor = 2130969666;
    public static final int kwai_shape = 2130969667;
    public static final int kwai_size_height = 2130969668;
    public static final int kwai_size_width = 2130969669;
    public static final int kwai_solid_color = 2130969670;
    public static final int kwai_stroke_color = 2130969671;
    public static final int kwai_stroke_dashGap = 2130969672;
    public static final int kwai_stroke_dashWidth = 2130969673;
    public static final int kwai_stroke_position = 2130969674;
    public static final int kwai_stroke_width = 2130969675;
    /**
     * The un-prefixed state names sort after every lowercase state name and fill 2130969676 to
     * 2130969704. The distance from a state to its un-state is not fixed: 67 for the checked text
     * colours, 2130969618 and 2130969685, but 39 for the pressed ones, 2130969661 and 2130969700,
     * so one cannot be computed from the other.
     */
    public static final int kwai_unActivated_textColor = 2130969676;
    public static final int kwai_unActive_textColor = 2130969677;
    public static final int kwai_unCheckable_drawable = 2130969678;
    public static final int kwai_unCheckable_solid_color = 2130969679;
    public static final int kwai_unCheckable_stroke_color = 2130969680;
    public static final int kwai_unCheckable_textColor = 2130969681;
    public static final int kwai_unChecked_drawable = 2130969682;
    public static final int kwai_unChecked_solid_color = 2130969683;
    public static final int kwai_unChecked_stroke_color = 2130969684;
    public static final int kwai_unChecked_textColor = 2130969685;
    public static final int kwai_unEnabled_drawable = 2130969686;
    public static final int kwai_unEnabled_solid_color = 2130969687;
    public static final int kwai_unEnabled_stroke_color = 2130969688;
    public static final int kwai_unEnabled_textColor = 2130969689;
    public static final int kwai_unExpanded_textColor = 2130969690;
    public static final int kwai_unFocused_activated = 2130969691;
    public static final int kwai_unFocused_drawable = 2130969692;
    public static final int kwai_unFocused_hovered = 2130969693;
    public static final int kwai_unFocused_solid_color = 2130969694;
    public static final int kwai_unFocused_stroke_color = 2130969695;
    public static final int kwai_unFocused_textColor = 2130969696;
    public static final int kwai_unPressed_drawable = 2130969697;
    public static final int kwai_unPressed_solid_color = 2130969698;
    public static final int kwai_unPressed_stroke_color = 2130969699;
    public static final int kwai_unPressed_textColor = 2130969700;
    public static final int kwai_unSelected_drawable = 2130969701;
    public static final int kwai_unSelected_solid_color = 2130969702;
    public static final int kwai_unSelected_stroke_color = 2130969703;
    public static final int kwai_unSelected_textColor = 2130969704;
    /**
     * The ten label fields are consecutive, 2130969705 to 2130969714.
     */
    public static final int labelBackground = 2130969705;
    public static final int labelBehavior = 2130969706;
    public static final int labelStyle = 2130969707;
    public static final int labelTextColor = 2130969708;
    public static final int labelTextPaddingBottom = 2130969709;
    public static final int labelTextPaddingLeft = 2130969710;
    public static final int labelTextPaddingRight = 2130969711;
    public static final int labelTextPaddingTop = 2130969712;
    public static final int labelTextSize = 2130969713;
    public static final int labelVisibilityMode = 2130969714;
    /**
     * lastBaselineToBottomHeight, 2130969715, and firstBaselineToTopHeight, 2130969361, are
     * unrelated numbers.
     */
    public static final int lastBaselineToBottomHeight = 2130969715;
    public static final int lastTabMarginRight = 2130969716;
    /**
     * layout holds 2130969717 on its own; layoutDescription, layoutDuringTransition and
     * layoutManager follow before the layout_ names because uppercase letters precede the
     * underscore.
     */
    public static final int layout = 2130969717;
    public static final int layoutDescription = 2130969718;
    public static final int layoutDuringTransition = 2130969719;
    public static final int layoutManager = 2130969720;
    /**
     * layout_anchor, 2130969721, is separate from anchor, 2130968828; 2130969723 after
     * layout_anchorGravity goes to no field.
     */
    public static final int layout_anchor = 2130969721;
    public static final int layout_anchorGravity = 2130969722;
    public static final int layout_behavior = 2130969724;
    public static final int layout_collapseMode = 2130969725;
    public static final int layout_collapseParallaxMultiplier = 2130969726;
    public static final int layout_constrainedHeight = 2130969727;
    public static final int layout_constrainedWidth = 2130969728;
    /**
     * The layout_constraint fields are 44 consecutive ids, 2130969729 to 2130969772.
     */
    public static final int layout_constraintBaseline_creator = 2130969729;
    public static final int layout_constraintBaseline_toBaselineOf = 2130969730;
    public static final int layout_constraintBaseline_toBottomOf = 2130969731;
    public static final int layout_constraintBaseline_toTopOf = 2130969732;
    public static final int layout_constraintBottom_creator = 2130969733;
    public static final int layout_constraintBottom_toBottomOf = 2130969734;
    public static final int layout_constraintBottom_toTopOf = 2130969735;
    /**
     * layout_constraintCircleRadius, 2130969738, is separate from circleRadius, 2130969042.
     */
    public static final int layout_constraintCircle = 2130969736;
    public static final int layout_constraintCircleAngle = 2130969737;
    public static final int layout_constraintCircleRadius = 2130969738;
    public static final int layout_constraintDimensionRatio = 2130969739;
    public static final int layout_constraintEnd_toEndOf = 2130969740;
    public static final int layout_constraintEnd_toStartOf = 2130969741;
    public static final int layout_constraintGuide_begin = 2130969742;
    public static final int layout_constraintGuide_end = 2130969743;
    public static final int layout_constraintGuide_percent = 2130969744;
    /**
     * layout_constraintHeight, 2130969745, precedes its Height_ variants because it is their
     * prefix, and Height_percent precedes Horizontal_bias because lowercase e precedes lowercase
     * o.
     */
    public static final int layout_constraintHeight = 2130969745;
    public static final int layout_constraintHeight_default = 2130969746;
    public static final int layout_constraintHeight_max = 2130969747;
    public static final int layout_constraintHeight_min = 2130969748;
    public static final int layout_constraintHeight_percent = 2130969749;
    public static final int layout_constraintHorizontal_bias = 2130969750;
    public static final int layout_constraintHorizontal_chainStyle = 2130969751;
    public static final int layout_constraintHorizontal_weight = 2130969752;
    public static final int layout_constraintLeft_creator = 2130969753;
    public static final int layout_constraintLeft_toLeftOf = 2130969754;
    public static final int layout_constraintLeft_toRightOf = 2130969755;
    public static final int layout_constraintRight_creator = 2130969756;
    public static final int layout_constraintRight_toLeftOf = 2130969757;
    public static final int layout_constraintRight_toRightOf = 2130969758;
    public static final int layout_constraintStart_toEndOf = 2130969759;
    public static final int layout_constraintStart_toStartOf = 2130969760;
    public static final int layout_constraintTag = 2130969761;
    public static final int layout_constraintTop_creator = 2130969762;
    public static final int layout_constraintTop_toBottomOf = 2130969763;
    public static final int layout_constraintTop_toTopOf = 2130969764;
    public static final int layout_constraintVertical_bias = 2130969765;
    public static final int layout_constraintVertical_chainStyle = 2130969766;
    public static final int layout_constraintVertical_weight = 2130969767;
    public static final int layout_constraintWidth = 2130969768;
    public static final int layout_constraintWidth_default = 2130969769;
    public static final int layout_constraintWidth_max = 2130969770;
    public static final int layout_constraintWidth_min = 2130969771;
    public static final int layout_constraintWidth_percent = 2130969772;
    public static final int layout_dodgeInsetEdges = 2130969773;
    public static final int layout_editor_absoluteX = 2130969774;
    public static final int layout_editor_absoluteY = 2130969775;
    /**
     * The seven layout_goneMargin fields are consecutive, 2130969776 to 2130969782; 2130969783
     * then goes to no field.
     */
    public static final int layout_goneMarginBaseline = 2130969776;
    public static final int layout_goneMarginBottom = 2130969777;
    public static final int layout_goneMarginEnd = 2130969778;
    public static final int layout_goneMarginLeft = 2130969779;
    public static final int layout_goneMarginRight = 2130969780;
    public static final int layout_goneMarginStart = 2130969781;
    public static final int layout_goneMarginTop = 2130969782;
    public static final int layout_insetEdge = 2130969784;
    /**
     * layout_keyline, 2130969785, and keylines, 2130969599, are separate ids.
     */
    public static final int layout_keyline = 2130969785;
    public static final int layout_marginBaseline = 2130969786;
    /**
     * Seven numbers, 2130969787 to 2130969793, go to no field before layout_optimizationLevel.
     */
    public static final int layout_optimizationLevel = 2130969794;
    public static final int layout_scrollFlags = 2130969795;
    public static final int layout_scrollInterpolator = 2130969796;
    /**
     * 2130969797 goes to no field, so layout_wrapBehaviorInParent takes 2130969798.
     */
    public static final int layout_wrapBehaviorInParent = 2130969798;
    /**
     * The eight lc_ fields are consecutive, 2130969799 to 2130969806.
     */
    public static final int lc_bottomPadding = 2130969799;
    public static final int lc_coordinateMode = 2130969800;
    public static final int lc_leftPadding = 2130969801;
    public static final int lc_rightPadding = 2130969802;
    public static final int lc_startMarginX = 2130969803;
    public static final int lc_startMarginY = 2130969804;
    public static final int lc_step = 2130969805;
    public static final int lc_topPadding = 2130969806;
    public static final int letterColor = 2130969807;
    /**
     * letterItemHeigh must be referenced with exactly this spelling; the seven letter fields run
     * 2130969807 to 2130969813.
     */
    public static final int letterItemHeigh = 2130969808;
    public static final int letterSelectedBackgroundColor = 2130969809;
    public static final int letterSelectedBackgroundRadius = 2130969810;
    public static final int letterSelectedColor = 2130969811;
    public static final int letterSize = 2130969812;
    public static final int letterUpper = 2130969813;
    public static final int liftOnScroll = 2130969814;
    public static final int liftOnScrollTargetViewId = 2130969815;
    public static final int likeImageSize = 2130969816;
    public static final int likeResId = 2130969817;
    public static final int limitBoundsTo = 2130969818;
    /**
     * lineHeight 2130969819, themeLineHeight 2130970588 and textAppearanceLineHeightEnabled
     * 2130970540 are three separate ids.
     */
    public static final int lineHeight = 2130969819;
    public static final int lineMargin = 2130969820;
    public static final int lineSpacing = 2130969821;
    /**
     * 2130969822 goes to no field; the list fields then run unbroken from 2130969823 to
     * 2130969837.
     */
    public static final int listChoiceBackgroundIndicator = 2130969823;
    public static final int listChoiceIndicatorMultipleAnimated = 2130969824;
    public static final int listChoiceIndicatorSingleAnimated = 2130969825;
    public static final int listDividerAlertDialog = 2130969826;
    public static final int listItemLayout = 2130969827;
    public static final int listLayout = 2130969828;
    public static final int listMenuViewStyle = 2130969829;
    public static final int listPopupWindowStyle = 2130969830;
    public static final int listPreferredItemHeight = 2130969831;
    public static final int listPreferredItemHeightLarge = 2130969832;
    public static final int listPreferredItemHeightSmall = 2130969833;
    public static final int listPreferredItemPaddingEnd = 2130969834;
    public static final int listPreferredItemPaddingLeft = 2130969835;
    public static final int listPreferredItemPaddingRight = 2130969836;
    public static final int listPreferredItemPaddingStart = 2130969837;
    /**
     * The seven loading_ fields take 2130969838 to 2130969844; loading_height, 2130969840, is
     * separate from pay_loading_height, 2130970048.
     */
    public static final int loading_color = 2130969838;
    public static final int loading_force_default = 2130969839;
    public static final int loading_height = 2130969840;
    public static final int loading_stroke_width = 2130969841;
    public static final int loading_style = 2130969842;
    public static final int loading_text = 2130969843;
    public static final int loading_width = 2130969844;
    public static final int logo = 2130969845;
    public static final int logoDescription = 2130969846;
    /**
     * The fourteen lottie_ fields are consecutive, 2130969847 to 2130969860.
     */
    public static final int lottie_autoPlay = 2130969847;
    public static final int lottie_colorFilter = 2130969848;
    public static final int lottie_enableMergePathsForKitKatAndAbove = 2130969849;
    public static final int lottie_fileName = 2130969850;
    public static final int lottie_imageAssetsFolder = 2130969851;
    public static final int lottie_loop = 2130969852;
    public static final int lottie_progress = 2130969853;
    public static final int lottie_rawRes = 2130969854;
    public static final int lottie_renderMode = 2130969855;
    public static final int lottie_repeatCount = 2130969856;
    public static final int lottie_repeatMode = 2130969857;
    public static final int lottie_scale = 2130969858;
    public static final int lottie_speed = 2130969859;
    public static final int lottie_url = 2130969860;
    /**
     * The nine lrc fields take 2130969861 to 2130969869 and are separate from the singleLrc fields
     * at 2130970375 to 2130970377.
     */
    public static final int lrcColor = 2130969861;
    public static final int lrcEnableGradient = 2130969862;
    public static final int lrcEnableKara = 2130969863;
    public static final int lrcEnableStroke = 2130969864;
    public static final int lrcHighlightColor = 2130969865;
    public static final int lrcLayoutType = 2130969866;
    public static final int lrcMaxLine = 2130969867;
    public static final int lrcPadding = 2130969868;
    public static final int lrcTextSize = 2130969869;
    public static final int marqueeDuration = 2130969870;
    public static final int maskShape = 2130969871;
    /**
     * 2130969872 goes to no field; mask_color, 2130969873, is separate from qrcv_maskColor,
     * 2130970175.
     */
    public static final int mask_color = 2130969873;
    public static final int materialAlertDialogBodyTextStyle = 2130969874;
    public static final int materialAlertDialogTheme = 2130969875;
    public static final int materialAlertDialogTitleIconStyle = 2130969876;
    public static final int materialAlertDialogTitlePanelStyle = 2130969877;
    public static final int materialAlertDialogTitleTextStyle = 2130969878;
    public static final int materialButtonOutlinedStyle = 2130969879;
    public static final int materialButtonStyle = 2130969880;
    public static final int materialButtonToggleGroupStyle = 2130969881;
    /**
     * The material calendar ids skip 2130969884 and 2130969891 to 2130969892; more skips follow at
     * 2130969895, 2130969897, 2130969898, 2130969900 and 2130969901.
     */
    public static final int materialCalendarDay = 2130969882;
    public static final int materialCalendarFullscreenTheme = 2130969883;
    public static final int materialCalendarHeaderConfirmButton = 2130969885;
    public static final int materialCalendarHeaderDivider = 2130969886;
    public static final int materialCalendarHeaderLayout = 2130969887;
    public static final int materialCalendarHeaderSelection = 2130969888;
    public static final int materialCalendarHeaderTitle = 2130969889;
    public static final int materialCalendarHeaderToggleButton = 2130969890;
    public static final int materialCalendarStyle = 2130969893;
    public static final int materialCalendarTheme = 2130969894;
    public static final int materialCardViewStyle = 2130969896;
    public static final int materialThemeOverlay = 2130969899;
    /**
     * The max fields from here run 2130969902 to 2130969916; maxProgress here is the lowercase
     * twin of MaxProgress, 2130968635.
     */
    public static final int maxAcceleration = 2130969902;
    public static final int maxActionInlineWidth = 2130969903;
    public static final int maxButtonHeight = 2130969904;
    public static final int maxCharacterCount = 2130969905;
    public static final int maxChildHeight = 2130969906;
    public static final int maxChildWidth = 2130969907;
    public static final int maxEmojiCount = 2130969908;
    public static final int maxHeight = 2130969909;
    public static final int maxImageSize = 2130969910;
    public static final int maxLines = 2130969911;
    public static final int maxProgress = 2130969912;
    public static final int maxSelect = 2130969913;
    public static final int maxVelocity = 2130969914;
    public static final int maxVisibleChildCount = 2130969915;
    public static final int maxWidth = 2130969916;
    /**
     * 2130969917 goes to no field before max_text_width, which follows maxWidth because uppercase
     * W precedes the underscore.
     */
    public static final int max_text_width = 2130969918;
    public static final int measureWithLargestChild = 2130969919;
    public static final int measure_priority = 2130969920;
    /**
     * 2130969922 goes to no field between menu and messageColor.
     */
    public static final int menu = 2130969921;
    public static final int messageColor = 2130969923;
    public static final int messageSize = 2130969924;
    public static final int messageTopMargin = 2130969925;
    public static final int methodName = 2130969926;
    /**
     * minHeight, minProgress and minTextSize take 2130969927, 2130969929 and 2130969931, each a
     * skip of one; minTextSize is separate from autoSizeMinTextSize, 2130968853.
     */
    public static final int minHeight = 2130969927;
    public static final int minProgress = 2130969929;
    public static final int minTextSize = 2130969931;
    public static final int minTouchTargetSize = 2130969932;
    public static final int minWidth = 2130969933;
    /**
     * The six mock_ fields are consecutive, 2130969934 to 2130969939.
     */
    public static final int mock_diagonalsColor = 2130969934;
    public static final int mock_label = 2130969935;
    public static final int mock_labelBackgroundColor = 2130969936;
    public static final int mock_labelColor = 2130969937;
    public static final int mock_showDiagonals = 2130969938;
    public static final int mock_showLabel = 2130969939;
    public static final int motionDebug = 2130969940;
    /**
     * Eleven numbers, 2130969941 to 2130969951, go to no field after motionDebug; the eight
     * motionEffect_ fields then take 2130969952 to 2130969959.
     */
    public static final int motionEffect_alpha = 2130969952;
    public static final int motionEffect_end = 2130969953;
    public static final int motionEffect_move = 2130969954;
    public static final int motionEffect_start = 2130969955;
    public static final int motionEffect_strict = 2130969956;
    public static final int motionEffect_translationX = 2130969957;
    public static final int motionEffect_translationY = 2130969958;
    public static final int motionEffect_viewTransition = 2130969959;
    public static final int motionInterpolator = 2130969960;
    /**
     * 2130969961 goes to no field; motionPathRotate, 2130969962, is separate from
     * transitionPathRotate, 2130970665.
     */
    public static final int motionPathRotate = 2130969962;
    public static final int motionProgress = 2130969963;
    public static final int motionStagger = 2130969964;
    public static final int motionTarget = 2130969965;
    /**
     * motion_postLayoutCollision, 2130969966, follows motionTarget because uppercase T precedes
     * the underscore.
     */
    public static final int motion_postLayoutCollision = 2130969966;
    public static final int motion_triggerOnCollision = 2130969967;
    public static final int moveWhenScrollAtTop = 2130969968;
    /**
     * multiChoiceItemLayout, 2130969969, and singleChoiceItemLayout, 2130970373, are unrelated
     * numbers.
     */
    public static final int multiChoiceItemLayout = 2130969969;
    public static final int multi_image_total_height = 2130969970;
    public static final int navigationContentDescription = 2130969971;
    public static final int navigationIcon = 2130969972;
    /**
     * 2130969973 and 2130969975 go to no field between the navigation ids.
     */
    public static final int navigationMode = 2130969974;
    public static final int navigationViewStyle = 2130969976;
    public static final int needLeftShadow = 2130969977;
    /**
     * The negativeButton fields, 2130969978 to 2130969980, and the positiveButton fields,
     * 2130970075 to 2130970077, are 97 apart member for member.
     */
    public static final int negativeButtonBg = 2130969978;
    public static final int negativeButtonTitleColor = 2130969979;
    public static final int negativeButtonTitleSize = 2130969980;
    public static final int nestedScrollFlags = 2130969981;
    /**
     * 2130969982 goes to no field before networkResolveText.
     */
    public static final int networkResolveText = 2130969983;
    public static final int normalLayout = 2130969984;
    public static final int number = 2130969985;
    public static final int numberHorizontalPaddingBadge = 2130969986;
    public static final int numberText = 2130969987;
    public static final int numberTextSize = 2130969988;
    public static final int numberVerticalPaddingBadge = 2130969989;
    public static final int numericModifiers = 2130969990;
    public static final int offBg = 2130969991;
    public static final int onBg = 2130969992;
    /**
     * The on fields run 2130969993 to 2130969999; onCross is separate from viewTransitionOnCross,
     * 2130970691.
     */
    public static final int onCross = 2130969993;
    public static final int onHide = 2130969994;
    public static final int onNegativeCross = 2130969995;
    public static final int onPositiveCross = 2130969996;
    public static final int onShow = 2130969997;
    public static final int onStateTransition = 2130969998;
    public static final int onTouchUp = 2130969999;
    /**
     * Four numbers, 2130970000 to 2130970003, go to no field before the three outer_ fields at
     * 2130970004 to 2130970006.
     */
    public static final int outer_arc_color = 2130970004;
    public static final int outer_arc_width = 2130970005;
    public static final int outer_diameter = 2130970006;
    public static final int overlapAnchor = 2130970007;
    /**
     * overlay 2130970008, overlayColor 2130970009 and overlayImage 2130970010 are consecutive in
     * prefix order.
     */
    public static final int overlay = 2130970008;
    public static final int overlayColor = 2130970009;
    public static final int overlayImage = 2130970010;
    public static final int paddingBottomNoButtons = 2130970011;
    public static final int paddingBottomSystemWindowInsets = 2130970012;
    /**
     * paddingEnd, 2130970013, and paddingStart, 2130970016, are split by the left and right
     * system-window-inset fields.
     */
    public static final int paddingEnd = 2130970013;
    public static final int paddingLeftSystemWindowInsets = 2130970014;
    public static final int paddingRightSystemWindowInsets = 2130970015;
    public static final int paddingStart = 2130970016;
    public static final int paddingTopNoTitle = 2130970017;
    /**
     * pageColor takes 2130970019 after a skip; 2130970020 also goes to no field before the seven
     * pageIndicator fields.
     */
    public static final int pageColor = 2130970019;
    public static final int pageIndicatorClickable = 2130970021;
    public static final int pageIndicatorDrawable = 2130970022;
    public static final int pageIndicatorMargin = 2130970023;
    public static final int pageIndicatorSelectedHeight = 2130970024;
    public static final int pageIndicatorSelectedScale = 2130970025;
    public static final int pageIndicatorSelectedWidth = 2130970026;
    public static final int pageIndicatorSize = 2130970027;
    /**
     * 2130970028 goes to no field before panEnabled; the panel fields follow at 2130970030 to
     * 2130970032.
     */
    public static final int panEnabled = 2130970029;
    public static final int panelBackground = 2130970030;
    public static final int panelMenuListTheme = 2130970031;
    public static final int panelMenuListWidth = 2130970032;
    /**
     * The five passwordToggle fields are consecutive, 2130970033 to 2130970037.
     */
    public static final int passwordToggleContentDescription = 2130970033;
    public static final int passwordToggleDrawable = 2130970034;
    public static final int passwordToggleEnabled = 2130970035;
    public static final int passwordToggleTint = 2130970036;
    public static final int passwordToggleTintMode = 2130970037;
    /**
     * path_percent, 2130970039, is separate from perpendicularPath_percent, 2130970057.
     */
    public static final int pathMotionArc = 2130970038;
    public static final int path_percent = 2130970039;
    /**
     * The thirteen pay_ fields are consecutive, 2130970040 to 2130970052. Unlike actionbarHeight
     * and its two blank-final neighbours, pay_actionbarHeight and the other pay_ fields are
     * compile-time constants, so they can serve as case labels.
     */
    public static final int pay_actionbarBackground = 2130970040;
    public static final int pay_actionbarDoScrollToTop = 2130970041;
    public static final int pay_actionbarHeight = 2130970042;
    public static final int pay_actionbarLeftButtonDoBackPressed = 2130970043;
    public static final int pay_actionbarTitleTextColor = 2130970044;
    public static final int pay_actionbarTitleTextSize = 2130970045;
    public static final int pay_contentBackground = 2130970046;
    public static final int pay_dividerColor = 2130970047;
    public static final int pay_loading_height = 2130970048;
    public static final int pay_loading_stroke_width = 2130970049;
    public static final int pay_loading_style = 2130970050;
    public static final int pay_loading_text = 2130970051;
    public static final int pay_loading_width = 2130970052;
    /**
     * The four percent fields are consecutive, 2130970053 to 2130970056.
     */
    public static final int percentHeight = 2130970053;
    public static final int percentWidth = 2130970054;
    public static final int percentX = 2130970055;
    public static final int percentY = 2130970056;
    public static final int perpendicularPath_percent = 2130970057;
    /**
     * The two pi_ fields take 2130970058 and 2130970059 and are separate from the ci_drawable ids
     * at 2130969031 and 2130969032.
     */
    public static final int pi_drawable_selected = 2130970058;
    public static final int pi_drawable_unselected = 2130970059;
    public static final int pivotAnchor = 2130970060;
    /**
     * place_holder_image, 2130970061, sorts before placeholder, 2130970062, because the
     * underscore, code 95, precedes lowercase h, code 104.
     */
    public static final int place_holder_image = 2130970061;
    public static final int placeholder = 2130970062;
    public static final int placeholderDrawable = 2130970063;
    /**
     * placeholderImage 2130970064, placeholderDrawable 2130970063 and place_holder_image
     * 2130970061 are three separate ids.
     */
    public static final int placeholderImage = 2130970064;
    public static final int placeholderImageScaleType = 2130970065;
    public static final int placeholderText = 2130970066;
    public static final int placeholderTextAppearance = 2130970067;
    public static final int placeholderTextColor = 2130970068;
    public static final int placeholder_emptyVisibility = 2130970069;
    public static final int polarRelativeTo = 2130970070;
    /**
     * The four popup fields are consecutive, 2130970071 to 2130970074.
     */
    public static final int popupMenuBackground = 2130970071;
    public static final int popupMenuStyle = 2130970072;
    public static final int popupTheme = 2130970073;
    public static final int popupWindowStyle = 2130970074;
    public static final int positiveButtonBg = 2130970075;
    public static final int positiveButtonTitleColor = 2130970076;
    public static final int positiveButtonTitleSize = 2130970077;
    /**
     * The post fields run 2130970078 to 2130970088; postCheckedTypeface and postUncheckedTypeface
     * are 9 apart.
     */
    public static final int postBlurRadius = 2130970078;
    public static final int postCheckedTypeface = 2130970079;
    public static final int postIndicatorBottomMargin = 2130970080;
    public static final int postIndicatorColor = 2130970081;
    public static final int postIndicatorHeight = 2130970082;
    public static final int postIndicatorLeftMargin = 2130970083;
    public static final int postIndicatorRightMargin = 2130970084;
    public static final int postIndicatorWidth = 2130970085;
    public static final int postShadowColor = 2130970086;
    public static final int postShadowRadius = 2130970087;
    public static final int postUncheckedTypeface = 2130970088;
    /**
     * The three prefix fields take 2130970089 to 2130970091; the matching suffix fields sit at
     * 2130970455 to 2130970457.
     */
    public static final int prefixText = 2130970089;
    public static final int prefixTextAppearance = 2130970090;
    public static final int prefixTextColor = 2130970091;
    public static final int preserveIconSpacing = 2130970092;
    /**
     * pressedAlpha 2130970093 and imagePressedAlpha 2130969529 are separate; pressedTranslationZ
     * 2130970096 is separate from hoveredFocusedTranslationZ 2130969490.
     */
    public static final int pressedAlpha = 2130970093;
    public static final int pressedStateOverlayImage = 2130970094;
    public static final int pressedTextImageAlpha = 2130970095;
    public static final int pressedTranslationZ = 2130970096;
    /**
     * The camel-case progress fields are 23 consecutive ids, 2130970097 to 2130970119.
     */
    public static final int progress = 2130970097;
    public static final int progressBackColor = 2130970098;
    public static final int progressBarAutoRotateInterval = 2130970099;
    public static final int progressBarImage = 2130970100;
    public static final int progressBarImageScaleType = 2130970101;
    public static final int progressBarPadding = 2130970102;
    public static final int progressBarStyle = 2130970103;
    public static final int progressBorderColor = 2130970104;
    public static final int progressBorderWidth = 2130970105;
    public static final int progressColor = 2130970106;
    public static final int progressCoverTextColor = 2130970107;
    public static final int progressDisableBgColor = 2130970108;
    public static final int progressDisableTextColor = 2130970109;
    public static final int progressMargin = 2130970110;
    public static final int progressMode = 2130970111;
    public static final int progressNormalBgColor = 2130970112;
    public static final int progressNormalTextColor = 2130970113;
    public static final int progressRadius = 2130970114;
    public static final int progressStatus = 2130970115;
    public static final int progressText = 2130970116;
    public static final int progressTextSize = 2130970117;
    public static final int progressUncoverColorText = 2130970118;
    public static final int progressWidth = 2130970119;
    /**
     * The progress_arc fields take 2130970120 and 2130970121; 2130970122 and 2130970123 go to no
     * field before progress_radius.
     */
    public static final int progress_arc_stroke_cap = 2130970120;
    public static final int progress_arc_stroke_join = 2130970121;
    /**
     * progress_radius, 2130970124, is separate from progressRadius, 2130970114.
     */
    public static final int progress_radius = 2130970124;
    /**
     * The four reached and unreached fields are consecutive, 2130970125 to 2130970128.
     */
    public static final int progress_reached_bar_height = 2130970125;
    public static final int progress_reached_color = 2130970126;
    public static final int progress_unreached_bar_height = 2130970127;
    public static final int progress_unreached_color = 2130970128;
    /**
     * The three pst fields take 2130970129 to 2130970131 and sort before the psts fields because
     * uppercase T precedes lowercase s.
     */
    public static final int pstTabBottomPadding = 2130970129;
    public static final int pstTabTextSize = 2130970130;
    public static final int pstTabTopPadding = 2130970131;
    /**
     * The psts fields are 24 consecutive ids, 2130970132 to 2130970155; pstsIndicatorColor is
     * separate from tabIndicatorColor, 2130970473.
     */
    public static final int pstsAverageWidth = 2130970132;
    public static final int pstsDividerColor = 2130970133;
    public static final int pstsDividerPadding = 2130970134;
    public static final int pstsIndicatorColor = 2130970135;
    public static final int pstsIndicatorCorner = 2130970136;
    public static final int pstsIndicatorHeight = 2130970137;
    public static final int pstsIndicatorMarginBottom = 2130970138;
    public static final int pstsIndicatorPadding = 2130970139;
    public static final int pstsIndicatorPaddingBottom = 2130970140;
    public static final int pstsIndicatorPaddingLeft = 2130970141;
    public static final int pstsIndicatorPaddingRight = 2130970142;
    public static final int pstsIndicatorPaddingTop = 2130970143;
    public static final int pstsIndicatorWidth = 2130970144;
    public static final int pstsIndicatorWidthFitText = 2130970145;
    public static final int pstsRainbowIndicator = 2130970146;
    public static final int pstsScrollOffset = 2130970147;
    public static final int pstsScrollSelectedTabToCenter = 2130970148;
    public static final int pstsShouldExpand = 2130970149;
    public static final int pstsShouldOverScroll = 2130970150;
    public static final int pstsTabBackground = 2130970151;
    public static final int pstsTabPaddingLeftRight = 2130970152;
    public static final int pstsTextAllCaps = 2130970153;
    public static final int pstsUnderlineColor = 2130970154;
    public static final int pstsUnderlineHeight = 2130970155;
    /**
     * The qrcv_ fields are 31 consecutive ids, 2130970156 to 2130970186.
     */
    public static final int qrcv_animTime = 2130970156;
    public static final int qrcv_barCodeTipText = 2130970157;
    public static final int qrcv_barcodeRectHeight = 2130970158;
    public static final int qrcv_borderColor = 2130970159;
    public static final int qrcv_borderSize = 2130970160;
    public static final int qrcv_cornerColor = 2130970161;
    public static final int qrcv_cornerLength = 2130970162;
    public static final int qrcv_cornerSize = 2130970163;
    public static final int qrcv_customGridScanLineDrawable = 2130970164;
    public static final int qrcv_customScanLineDrawable = 2130970165;
    public static final int qrcv_isBarcode = 2130970166;
    public static final int qrcv_isCenterVertical = 2130970167;
    public static final int qrcv_isOnlyDecodeScanBoxArea = 2130970168;
    public static final int qrcv_isScanLineReverse = 2130970169;
    public static final int qrcv_isShowDefaultGridScanLineDrawable = 2130970170;
    public static final int qrcv_isShowDefaultScanLineDrawable = 2130970171;
    public static final int qrcv_isShowTipBackground = 2130970172;
    public static final int qrcv_isShowTipTextAsSingleLine = 2130970173;
    public static final int qrcv_isTipTextBelowRect = 2130970174;
    public static final int qrcv_maskColor = 2130970175;
    public static final int qrcv_qrCodeTipText = 2130970176;
    public static final int qrcv_rectWidth = 2130970177;
    public static final int qrcv_scanLineColor = 2130970178;
    public static final int qrcv_scanLineMargin = 2130970179;
    public static final int qrcv_scanLineSize = 2130970180;
    public static final int qrcv_tipBackgroundColor = 2130970181;
    public static final int qrcv_tipTextColor = 2130970182;
    public static final int qrcv_tipTextMargin = 2130970183;
    public static final int qrcv_tipTextSize = 2130970184;
    public static final int qrcv_toolbarHeight = 2130970185;
    public static final int qrcv_topOffset = 2130970186;
    /**
     * The three quantizeMotion fields are consecutive, 2130970187 to 2130970189.
     */
    public static final int quantizeMotionInterpolator = 2130970187;
    public static final int quantizeMotionPhase = 2130970188;
    public static final int quantizeMotionSteps = 2130970189;
    public static final int queryBackground = 2130970190;
    public static final int queryHint = 2130970191;
    public static final int quickScaleEnabled = 2130970192;
    public static final int radioButtonIds = 2130970193;
    public static final int radioButtonStyle = 2130970194;
    /**
     * radius holds 2130970195 on its own, separate from progressRadius, rectRadius and
     * bubbleLayoutRadius.
     */
    public static final int radius = 2130970195;
    public static final int radiusDirection = 2130970196;
    public static final int rangeFillColor = 2130970197;
    public static final int ratingBarStyle = 2130970198;
    public static final int ratingBarStyleIndicator = 2130970199;
    public static final int ratingBarStyleSmall = 2130970200;
    public static final int ratio = 2130970201;
    /**
     * Eleven numbers, 2130970202 to 2130970212, go to no field before reachable_color; it is
     * separate from unreachable_color, 2130970673.
     */
    public static final int reachable_color = 2130970213;
    /**
     * The four reactiveGuide_ fields are consecutive, 2130970214 to 2130970217.
     */
    public static final int reactiveGuide_animateChange = 2130970214;
    public static final int reactiveGuide_applyToAllConstraintSets = 2130970215;
    public static final int reactiveGuide_applyToConstraintSet = 2130970216;
    public static final int reactiveGuide_valueId = 2130970217;
    /**
     * reboundMaxOffset and reboundViewId take 2130970218 and 2130970219 and are separate from
     * enableRebound, 2130969305.
     */
    public static final int reboundMaxOffset = 2130970218;
    public static final int reboundViewId = 2130970219;
    public static final int rectRadius = 2130970220;
    public static final int recyclerViewId = 2130970221;
    public static final int recyclerViewStyle = 2130970222;
    /**
     * 2130970223 goes to no field; the three redPacket fields take 2130970224 to 2130970226.
     */
    public static final int redPacketProgressBarBackgroundColor = 2130970224;
    public static final int redPacketProgressBarProgressColor = 2130970225;
    public static final int redPacketProgressBarRingWidth = 2130970226;
    /**
     * The thirteen redPoint fields are consecutive, 2130970227 to 2130970239.
     */
    public static final int redPointCenterVertical = 2130970227;
    public static final int redPointCircleNumberBg = 2130970228;
    public static final int redPointFlag = 2130970229;
    public static final int redPointGravity = 2130970230;
    public static final int redPointImageDrawable = 2130970231;
    public static final int redPointLeftMargin = 2130970232;
    public static final int redPointNumberGravity = 2130970233;
    public static final int redPointNumberHorizontalPadding = 2130970234;
    public static final int redPointNumberVerticalPadding = 2130970235;
    public static final int redPointRadius = 2130970236;
    public static final int redPointStrokeColor = 2130970237;
    public static final int redPointStrokeWidth = 2130970238;
    public static final int redPointTopMargin = 2130970239;
    /**
     * The four refresh fields are consecutive, 2130970240 to 2130970243.
     */
    public static final int refreshLayout = 2130970240;
    public static final int refreshViewHeight = 2130970241;
    public static final int refreshViewLayout = 2130970242;
    public static final int refreshViewWidth = 2130970243;
    /**
     * The four region_ fields are consecutive, 2130970244 to 2130970247.
     */
    public static final int region_heightLessThan = 2130970244;
    public static final int region_heightMoreThan = 2130970245;
    public static final int region_widthLessThan = 2130970246;
    public static final int region_widthMoreThan = 2130970247;
    public static final int retryImage = 2130970248;
    public static final int retryImageScaleType = 2130970249;
    public static final int reverseLayout = 2130970250;
    /**
     * rippleColor 2130970251, itemRippleColor 2130969580 and tabRippleColor 2130970486 are three
     * separate ids.
     */
    public static final int rippleColor = 2130970251;
    /**
     * The twelve riv_ fields are consecutive, 2130970252 to 2130970263.
     */
    public static final int riv_border_color = 2130970252;
    public static final int riv_border_width = 2130970253;
    public static final int riv_corner_radius = 2130970254;
    public static final int riv_corner_radius_bottom_left = 2130970255;
    public static final int riv_corner_radius_bottom_right = 2130970256;
    public static final int riv_corner_radius_top_left = 2130970257;
    public static final int riv_corner_radius_top_right = 2130970258;
    public static final int riv_mutate_background = 2130970259;
    public static final int riv_oval = 2130970260;
    public static final int riv_tile_mode = 2130970261;
    public static final int riv_tile_mode_x = 2130970262;
    public static final int riv_tile_mode_y = 2130970263;
    public static final int rotationCenterId = 2130970264;
    /**
     * round holds 2130970265 on its own; the round group runs to roundWithOverlayColor at
     * 2130970276, and 2130970277 goes to no field.
     */
    public static final int round = 2130970265;
    public static final int roundAsCircle = 2130970266;
    public static final int roundBottomEnd = 2130970267;
    public static final int roundBottomLeft = 2130970268;
    public static final int roundBottomRight = 2130970269;
    public static final int roundBottomStart = 2130970270;
    /**
     * roundPercent, 2130970271, is separate from borderRoundPercent, 2130968908.
     */
    public static final int roundPercent = 2130970271;
    public static final int roundTopEnd = 2130970272;
    public static final int roundTopLeft = 2130970273;
    public static final int roundTopRight = 2130970274;
    public static final int roundTopStart = 2130970275;
    public static final int roundWithOverlayColor = 2130970276;
    /**
     * Three near-identical names give three ids: roundedCornerRadius 2130970278, roundedRadius
     * 2130970279 and rounded_radius 2130970280.
     */
    public static final int roundedCornerRadius = 2130970278;
    public static final int roundedRadius = 2130970279;
    public static final int rounded_radius = 2130970280;
    public static final int rounded_style = 2130970281;
    /**
     * The three roundingBorder fields are consecutive, 2130970282 to 2130970284.
     */
    public static final int roundingBorderColor = 2130970282;
    public static final int roundingBorderPadding = 2130970283;
    public static final int roundingBorderWidth = 2130970284;
    public static final int saturation = 2130970285;
    public static final int scaleFromTextSize = 2130970286;
    /**
     * Three numbers go to no field before scaleRoundCorner at 2130970290, and one more before
     * scaleStrokeColor at 2130970292.
     */
    public static final int scaleRoundCorner = 2130970290;
    public static final int scaleStrokeColor = 2130970292;
    public static final int scaleStrokeWidth = 2130970293;
    /**
     * Two numbers go to no field after scaleStrokeWidth; the ten score fields take 2130970296 to
     * 2130970305.
     */
    public static final int scoreCoverColor = 2130970296;
    public static final int scoreEndColor = 2130970297;
    public static final int scoreFillColor = 2130970298;
    public static final int scoreHorizontalSpace = 2130970299;
    public static final int scoreMaxNums = 2130970300;
    public static final int scoreStartColor = 2130970301;
    public static final int scoreStartNum = 2130970302;
    public static final int scoreTextColor = 2130970303;
    public static final int scoreTextSize = 2130970304;
    public static final int scoreUseGradient = 2130970305;
    /**
     * 2130970306 goes to no field; the three scrim fields take 2130970307 to 2130970309 and are
     * separate from contentScrim, 2130969153.
     */
    public static final int scrimAnimationDuration = 2130970307;
    public static final int scrimBackground = 2130970308;
    public static final int scrimVisibleHeightTrigger = 2130970309;
    /**
     * scrollToCentLeftOffset must be referenced with exactly this spelling.
     */
    public static final int scrollToCentLeftOffset = 2130970310;
    public static final int searchHintIcon = 2130970311;
    public static final int searchIcon = 2130970312;
    public static final int searchViewStyle = 2130970313;
    public static final int seekBarStyle = 2130970315;
    /**
     * selectColor, 2130970316, and unSelectColor, 2130970672, are 356 apart, so neither can be
     * derived from the other.
     */
    public static final int selectColor = 2130970316;
    /**
     * 2130970317 goes to no field; select_ratio, 2130970319, follows selectType because uppercase
     * T precedes the underscore.
     */
    public static final int selectType = 2130970318;
    public static final int select_ratio = 2130970319;
    public static final int selectableItemBackground = 2130970320;
    public static final int selectableItemBackgroundBorderless = 2130970321;
    public static final int selectedDotColor = 2130970322;
    public static final int selectionRequired = 2130970323;
    /**
     * Two numbers go to no field before setsTag at 2130970326.
     */
    public static final int setsTag = 2130970326;
    /**
     * The ten shadow fields are consecutive, 2130970327 to 2130970336; shadowColor is separate
     * from sl_shadowColor 2130970384, widgetShadowColor 2130970728 and postShadowColor 2130970086.
     */
    public static final int shadowColor = 2130970327;
    public static final int shadowDx = 2130970328;
    public static final int shadowDy = 2130970329;
    public static final int shadowMargin = 2130970330;
    public static final int shadowMarginBottom = 2130970331;
    public static final int shadowMarginLeft = 2130970332;
    public static final int shadowMarginRight = 2130970333;
    public static final int shadowMarginTop = 2130970334;
    public static final int shadowRadius = 2130970335;
    public static final int shadowWidth = 2130970336;
    /**
     * The five shapeAppearance fields are consecutive, 2130970337 to 2130970341, and separate from
     * itemShapeAppearance, 2130969581.
     */
    public static final int shapeAppearance = 2130970337;
    public static final int shapeAppearanceLargeComponent = 2130970338;
    public static final int shapeAppearanceMediumComponent = 2130970339;
    public static final int shapeAppearanceOverlay = 2130970340;
    public static final int shapeAppearanceSmallComponent = 2130970341;
    /**
     * The seventeen shimmer_ fields are consecutive, 2130970342 to 2130970358.
     */
    public static final int shimmer_auto_start = 2130970342;
    public static final int shimmer_base_color = 2130970343;
    public static final int shimmer_clip_to_children = 2130970344;
    public static final int shimmer_direction = 2130970345;
    public static final int shimmer_dropoff = 2130970346;
    public static final int shimmer_duration = 2130970347;
    public static final int shimmer_fixed_height = 2130970348;
    public static final int shimmer_fixed_width = 2130970349;
    public static final int shimmer_height_ratio = 2130970350;
    public static final int shimmer_highlight_alpha = 2130970351;
    public static final int shimmer_highlight_color = 2130970352;
    public static final int shimmer_repeat_count = 2130970353;
    public static final int shimmer_repeat_delay = 2130970354;
    public static final int shimmer_repeat_mode = 2130970355;
    public static final int shimmer_start_delay = 2130970356;
    public static final int shimmer_tilt = 2130970357;
    public static final int shimmer_width_ratio = 2130970358;
    /**
     * The show ids skip 2130970359, 2130970361, 2130970362, 2130970366 and 2130970368.
     */
    public static final int showAsAction = 2130970360;
    public static final int showDividers = 2130970363;
    public static final int showIfOnlyOne = 2130970364;
    public static final int showMotionSpec = 2130970365;
    public static final int showPaths = 2130970367;
    public static final int showText = 2130970369;
    public static final int showTitle = 2130970370;
    /**
     * show_progress_text, 2130970371, follows showTitle because uppercase T precedes the
     * underscore.
     */
    public static final int show_progress_text = 2130970371;
    public static final int shrinkMotionSpec = 2130970372;
    public static final int singleChoiceItemLayout = 2130970373;
    public static final int singleLine = 2130970374;
    public static final int singleLrcColor = 2130970375;
    public static final int singleLrcEnableStroke = 2130970376;
    public static final int singleLrcTextSize = 2130970377;
    public static final int singleSelection = 2130970378;
    /**
     * single_image_height, 2130970379, is separate from multi_image_total_height, 2130969970.
     */
    public static final int single_image_height = 2130970379;
    public static final int sizePercent = 2130970380;
    /**
     * The five sl_ fields are consecutive, 2130970381 to 2130970385; sl_cornerRadius is separate
     * from cornerRadius, 2130969165.
     */
    public static final int sl_cornerRadius = 2130970381;
    public static final int sl_dx = 2130970382;
    public static final int sl_dy = 2130970383;
    public static final int sl_shadowColor = 2130970384;
    public static final int sl_shadowRadius = 2130970385;
    public static final int sliderStyle = 2130970386;
    public static final int slipBg = 2130970387;
    /**
     * The two sll_ fields take 2130970388 and 2130970389.
     */
    public static final int sll_item_count = 2130970388;
    public static final int sll_item_margin = 2130970389;
    public static final int snackbarButtonStyle = 2130970390;
    public static final int snackbarStyle = 2130970391;
    public static final int snackbarTextViewStyle = 2130970392;
    public static final int solidColor = 2130970393;
    /**
     * space 2130970394, spaceSize 2130970395 and space_width 2130970396 are three separate ids;
     * spaceSize precedes space_width because uppercase S precedes the underscore.
     */
    public static final int space = 2130970394;
    public static final int spaceSize = 2130970395;
    public static final int space_width = 2130970396;
    public static final int spanCount = 2130970397;
    public static final int spannedNewline = 2130970398;
    public static final int spannedTextBold = 2130970399;
    public static final int spannedTextColor = 2130970400;
    /**
     * The three spb_ fields are consecutive, 2130970401 to 2130970403.
     */
    public static final int spb_max_step_count = 2130970401;
    public static final int spb_step_color = 2130970402;
    public static final int spb_step_space_width = 2130970403;
    /**
     * speed, 2130970404, is separate from lottie_speed, 2130969859.
     */
    public static final int speed = 2130970404;
    public static final int spinBars = 2130970405;
    public static final int spinnerDropDownItemStyle = 2130970406;
    public static final int spinnerStyle = 2130970407;
    public static final int splitTrack = 2130970408;
    /**
     * The five spring fields are consecutive, 2130970409 to 2130970413.
     */
    public static final int springBoundary = 2130970409;
    public static final int springDamping = 2130970410;
    public static final int springMass = 2130970411;
    public static final int springStiffness = 2130970412;
    public static final int springStopThreshold = 2130970413;
    /**
     * The three spv_ fields are consecutive, 2130970414 to 2130970416.
     */
    public static final int spv_color = 2130970414;
    public static final int spv_percent = 2130970415;
    public static final int spv_startAngle = 2130970416;
    public static final int src = 2130970417;
    public static final int srcCompat = 2130970418;
    public static final int stackFromEnd = 2130970419;
    public static final int staggered = 2130970420;
    public static final int startEndSpace = 2130970421;
    /**
     * The five startIcon fields are consecutive, 2130970422 to 2130970426.
     */
    public static final int startIconCheckable = 2130970422;
    public static final int startIconContentDescription = 2130970423;
    public static final int startIconDrawable = 2130970424;
    public static final int startIconTint = 2130970425;
    public static final int startIconTintMode = 2130970426;
    /**
     * 2130970427 goes to no field; the six state_ fields take 2130970428 to 2130970433.
     */
    public static final int state_above_anchor = 2130970428;
    public static final int state_collapsed = 2130970429;
    public static final int state_collapsible = 2130970430;
    public static final int state_dragged = 2130970431;
    public static final int state_liftable = 2130970432;
    public static final int state_lifted = 2130970433;
    public static final int statusBarBackground = 2130970434;
    public static final int statusBarForeground = 2130970435;
    public static final int statusBarScrim = 2130970436;
    /**
     * 2130970437 goes to no field before strokeColor; strokeColor is separate from cl_strokeColor
     * 2130969059, chipStrokeColor 2130969025, boxStrokeColor 2130968930 and textStrokeColor
     * 2130970573.
     */
    public static final int strokeColor = 2130970438;
    public static final int strokeWidth = 2130970439;
    /**
     * The four stroke_text_view_ fields are consecutive, 2130970440 to 2130970443; two numbers
     * then go to no field before subMenuArrow.
     */
    public static final int stroke_text_view_enable_stroke = 2130970440;
    public static final int stroke_text_view_stroke_color = 2130970441;
    public static final int stroke_text_view_stroke_size = 2130970442;
    public static final int stroke_text_view_text_color = 2130970443;
    public static final int subMenuArrow = 2130970446;
    /**
     * Two numbers go to no field before submitBackground, and 2130970451 goes to none between
     * subtitle and subtitleTextAppearance.
     */
    public static final int submitBackground = 2130970449;
    public static final int subtitle = 2130970450;
    public static final int subtitleTextAppearance = 2130970452;
    public static final int subtitleTextColor = 2130970453;
    public static final int subtitleTextStyle = 2130970454;
    public static final int suffixText = 2130970455;
    public static final int suffixTextAppearance = 2130970456;
    public static final int suffixTextColor = 2130970457;
    public static final int suggestionRowLayout = 2130970458;
    /**
     * 2130970459 goes to no field; switch_state, 2130970464, follows switchTextAppearance because
     * uppercase T precedes the underscore.
     */
    public static final int switchMinWidth = 2130970460;
    public static final int switchPadding = 2130970461;
    public static final int switchStyle = 2130970462;
    public static final int switchTextAppearance = 2130970463;
    public static final int switch_state = 2130970464;
    public static final int tabBackground = 2130970465;
    public static final int tabContentStart = 2130970466;
    public static final int tabGravity = 2130970467;
    public static final int tabIconTint = 2130970468;
    public static final int tabIconTintMode = 2130970469;
    public static final int tabIndicator = 2130970470;
    public static final int tabIndicatorAnimationDuration = 2130970471;
    /**
     * 2130970472 goes to no field before tabIndicatorColor; 2130970491 later goes to none before
     * tabUnboundedRipple.
     */
    public static final int tabIndicatorColor = 2130970473;
    public static final int tabIndicatorFullWidth = 2130970474;
    public static final int tabIndicatorGravity = 2130970475;
    public static final int tabIndicatorHeight = 2130970476;
    public static final int tabInlineLabel = 2130970477;
    public static final int tabMaxWidth = 2130970478;
    public static final int tabMinWidth = 2130970479;
    public static final int tabMode = 2130970480;
    public static final int tabPadding = 2130970481;
    public static final int tabPaddingBottom = 2130970482;
    public static final int tabPaddingEnd = 2130970483;
    public static final int tabPaddingStart = 2130970484;
    public static final int tabPaddingTop = 2130970485;
    public static final int tabRippleColor = 2130970486;
    public static final int tabSelectedTextColor = 2130970487;
    public static final int tabStyle = 2130970488;
    public static final int tabTextAppearance = 2130970489;
    public static final int tabTextColor = 2130970490;
    public static final int tabUnboundedRipple = 2130970492;
    /**
     * tagTextSize 2130970493, tagView_tagTextSize 2130970516 and tagView_textSize 2130970523 are
     * three separate ids.
     */
    public static final int tagTextSize = 2130970493;
    /**
     * The tagView_ fields are 30 consecutive ids, 2130970494 to 2130970523; tagView_alignment is
     * separate from tk_tagView_alignment, 2130970629.
     */
    public static final int tagView_alignment = 2130970494;
    public static final int tagView_lineSpace = 2130970495;
    public static final int tagView_maxLine = 2130970496;
    public static final int tagView_tagBackground = 2130970497;
    public static final int tagView_tagIcon = 2130970498;
    public static final int tagView_tagIconHeight = 2130970499;
    public static final int tagView_tagIconWidth = 2130970500;
    public static final int tagView_tagMargin = 2130970501;
    public static final int tagView_tagMarginLeft = 2130970502;
    public static final int tagView_tagMarginRight = 2130970503;
    public static final int tagView_tagPadding = 2130970504;
    public static final int tagView_tagPaddingBottom = 2130970505;
    public static final int tagView_tagPaddingLeft = 2130970506;
    public static final int tagView_tagPaddingRight = 2130970507;
    public static final int tagView_tagPaddingTop = 2130970508;
    public static final int tagView_tagRadius = 2130970509;
    public static final int tagView_tagText = 2130970510;
    /**
     * tagView_tagTextColor, 2130970511, and tagView_textColor, 2130970518, are separate ids; the
     * tag-prefixed names precede because lowercase g precedes lowercase x.
     */
    public static final int tagView_tagTextColor = 2130970511;
    public static final int tagView_tagTextShadowColor = 2130970512;
    public static final int tagView_tagTextShadowDx = 2130970513;
    public static final int tagView_tagTextShadowDy = 2130970514;
    public static final int tagView_tagTextShadowRadius = 2130970515;
    public static final int tagView_tagTextSize = 2130970516;
    public static final int tagView_text = 2130970517;
    public static final int tagView_textColor = 2130970518;
    public static final int tagView_textShadowColor = 2130970519;
    public static final int tagView_textShadowDx = 2130970520;
    public static final int tagView_textShadowDy = 2130970521;
    public static final int tagView_textShadowRadius = 2130970522;
    public static final int tagView_textSize = 2130970523;
    public static final int targetId = 2130970524;
    /**
     * The three telltales_ fields are consecutive, 2130970525 to 2130970527.
     */
    public static final int telltales_tailColor = 2130970525;
    public static final int telltales_tailScale = 2130970526;
    public static final int telltales_velocityMode = 2130970527;
    /**
     * textAllCaps, 2130970528, is separate from pstsTextAllCaps, 2130970153.
     */
    public static final int textAllCaps = 2130970528;
    /**
     * The textAppearance fields are 22 consecutive ids, 2130970529 to 2130970550.
     */
    public static final int textAppearanceBody1 = 2130970529;
    public static final int textAppearanceBody2 = 2130970530;
    public static final int textAppearanceButton = 2130970531;
    public static final int textAppearanceCaption = 2130970532;
    public static final int textAppearanceHeadline1 = 2130970533;
    public static final int textAppearanceHeadline2 = 2130970534;
    public static final int textAppearanceHeadline3 = 2130970535;
    public static final int textAppearanceHeadline4 = 2130970536;
    public static final int textAppearanceHeadline5 = 2130970537;
    public static final int textAppearanceHeadline6 = 2130970538;
    public static final int textAppearanceLargePopupMenu = 2130970539;
    public static final int textAppearanceLineHeightEnabled = 2130970540;
    public static final int textAppearanceListItem = 2130970541;
    public static final int textAppearanceListItemSecondary = 2130970542;
    public static final int textAppearanceListItemSmall = 2130970543;
    public static final int textAppearanceOverline = 2130970544;
    public static final int textAppearancePopupMenuHeader = 2130970545;
    public static final int textAppearanceSearchResultSubtitle = 2130970546;
    public static final int textAppearanceSearchResultTitle = 2130970547;
    public static final int textAppearanceSmallPopupMenu = 2130970548;
    public static final int textAppearanceSubtitle1 = 2130970549;
    public static final int textAppearanceSubtitle2 = 2130970550;
    /**
     * The five textBackground fields are consecutive, 2130970551 to 2130970555; textPanX and
     * textPanY take 2130970566 and 2130970567.
     */
    public static final int textBackground = 2130970551;
    public static final int textBackgroundPanX = 2130970552;
    public static final int textBackgroundPanY = 2130970553;
    public static final int textBackgroundRotate = 2130970554;
    public static final int textBackgroundZoom = 2130970555;
    public static final int textColor = 2130970556;
    public static final int textColorAlertDialogListItem = 2130970557;
    public static final int textColorSearchUrl = 2130970558;
    public static final int textEndPadding = 2130970559;
    public static final int textFillColor = 2130970560;
    public static final int textInputLayoutFocusedRectEnabled = 2130970561;
    public static final int textInputStyle = 2130970562;
    public static final int textLocale = 2130970563;
    public static final int textOutlineColor = 2130970564;
    public static final int textOutlineThickness = 2130970565;
    public static final int textPanX = 2130970566;
    public static final int textPanY = 2130970567;
    /**
     * textSize holds 2130970568; textSizeStepGranularity, 2130970571, is separate from
     * autoSizeStepGranularity, 2130968855.
     */
    public static final int textSize = 2130970568;
    public static final int textSizeAdjustWithHeight = 2130970569;
    public static final int textSizeAdjustable = 2130970570;
    public static final int textSizeStepGranularity = 2130970571;
    /**
     * textStartPadding, 2130970572, and textEndPadding, 2130970559, are 13 apart.
     */
    public static final int textStartPadding = 2130970572;
    public static final int textStrokeColor = 2130970573;
    public static final int textStrokeSize = 2130970574;
    /**
     * Two numbers go to no field before text_offset_y, which follows textStrokeSize because
     * uppercase S precedes the underscore; four more, 2130970578 to 2130970581, go to none before
     * the texture fields.
     */
    public static final int text_offset_y = 2130970577;
    public static final int textureBlurFactor = 2130970582;
    public static final int textureEffect = 2130970583;
    public static final int textureHeight = 2130970584;
    public static final int textureWidth = 2130970585;
    /**
     * 2130970586 goes to no field before theme, and 2130970590 goes to none before thumb.
     */
    public static final int theme = 2130970587;
    public static final int themeLineHeight = 2130970588;
    public static final int thickness = 2130970589;
    public static final int thumb = 2130970591;
    public static final int thumbColor = 2130970592;
    public static final int thumbElevation = 2130970593;
    public static final int thumbRadius = 2130970594;
    /**
     * Two numbers go to no field before thumbTextPadding at 2130970597.
     */
    public static final int thumbTextPadding = 2130970597;
    public static final int thumbTint = 2130970598;
    public static final int thumbTintMode = 2130970599;
    /**
     * 2130970600 goes to no field; the six tick fields take 2130970601 to 2130970606.
     */
    public static final int tickColor = 2130970601;
    public static final int tickColorActive = 2130970602;
    public static final int tickColorInactive = 2130970603;
    public static final int tickMark = 2130970604;
    public static final int tickMarkTint = 2130970605;
    public static final int tickMarkTintMode = 2130970606;
    /**
     * 2130970607 goes to no field; tint, 2130970609, is separate from iconTint, drawableTint and
     * thumbTint.
     */
    public static final int tileBackgroundColor = 2130970608;
    public static final int tint = 2130970609;
    public static final int tintMode = 2130970610;
    public static final int tip_icon = 2130970611;
    public static final int tip_text = 2130970612;
    /**
     * title holds 2130970613; two numbers then go to no field before titleColor at 2130970616.
     */
    public static final int title = 2130970613;
    public static final int titleColor = 2130970616;
    public static final int titleEnabled = 2130970617;
    public static final int titleMargin = 2130970618;
    public static final int titleMarginBottom = 2130970619;
    public static final int titleMarginEnd = 2130970620;
    public static final int titleMarginStart = 2130970621;
    public static final int titleMarginTop = 2130970622;
    /**
     * titleMargins, 2130970623, is separate from titleMargin, 2130970618, and follows
     * titleMarginTop because uppercase T precedes lowercase s.
     */
    public static final int titleMargins = 2130970623;
    public static final int titleSize = 2130970624;
    public static final int titleTextAppearance = 2130970625;
    public static final int titleTextColor = 2130970626;
    public static final int titleTextStyle = 2130970627;
    public static final int titleTopMargin = 2130970628;
    public static final int tk_tagView_alignment = 2130970629;
    /**
     * The toolbar fields take 2130970631 to 2130970633 and the tooltip fields 2130970634 to
     * 2130970637.
     */
    public static final int toggleButtonYOffset = 2130970630;
    public static final int toolbarId = 2130970631;
    public static final int toolbarNavigationButtonStyle = 2130970632;
    public static final int toolbarStyle = 2130970633;
    public static final int tooltipForegroundColor = 2130970634;
    public static final int tooltipFrameBackground = 2130970635;
    public static final int tooltipStyle = 2130970636;
    public static final int tooltipText = 2130970637;
    /**
     * Three numbers go to no field before topPaddingLine; topRadius, 2130970642, is separate from
     * bottomRadius, 2130968919.
     */
    public static final int topPaddingLine = 2130970641;
    public static final int topRadius = 2130970642;
    /**
     * 2130970643 goes to no field; the touch fields take 2130970644 to 2130970646.
     */
    public static final int touchAnchorId = 2130970644;
    public static final int touchAnchorSide = 2130970645;
    public static final int touchRegionId = 2130970646;
    /**
     * The track ids skip 2130970647, 2130970652 and 2130970654.
     */
    public static final int track = 2130970648;
    public static final int trackColor = 2130970649;
    public static final int trackColorActive = 2130970650;
    public static final int trackColorInactive = 2130970651;
    public static final int trackHeight = 2130970653;
    public static final int trackTint = 2130970655;
    public static final int trackTintMode = 2130970656;
    /**
     * Four numbers, 2130970657 to 2130970660, go to no field before transformPivotTarget.
     */
    public static final int transformPivotTarget = 2130970661;
    public static final int transitionDisable = 2130970662;
    public static final int transitionEasing = 2130970663;
    public static final int transitionFlags = 2130970664;
    public static final int transitionPathRotate = 2130970665;
    public static final int transitionShapeAppearance = 2130970666;
    /**
     * The three trigger fields are consecutive, 2130970667 to 2130970669.
     */
    public static final int triggerId = 2130970667;
    public static final int triggerReceiver = 2130970668;
    public static final int triggerSlack = 2130970669;
    public static final int ttcIndex = 2130970670;
    /**
     * 2130970671 goes to no field before unSelectColor.
     */
    public static final int unSelectColor = 2130970672;
    public static final int unreachable_color = 2130970673;
    public static final int upDuration = 2130970674;
    /**
     * useCompatPadding, 2130970675, is separate from cardUseCompatPadding, 2130968980.
     */
    public static final int useCompatPadding = 2130970675;
    public static final int useMaterialThemeColors = 2130970676;
    /**
     * 2130970677 goes to no field; the seven vcv_ fields take 2130970679 to 2130970685.
     */
    public static final int values = 2130970678;
    public static final int vcv_et_bg = 2130970679;
    public static final int vcv_et_cursor = 2130970680;
    public static final int vcv_et_inputType = 2130970681;
    public static final int vcv_et_number = 2130970682;
    public static final int vcv_et_text_color = 2130970683;
    public static final int vcv_et_text_size = 2130970684;
    public static final int vcv_et_width = 2130970685;
    public static final int verticalOffset = 2130970686;
    public static final int verticalSpace = 2130970687;
    /**
     * viewAspectRatio 2130970688, widthToHeightRatio 2130970735 and ratio 2130970201 are three
     * separate ids.
     */
    public static final int viewAspectRatio = 2130970688;
    public static final int viewInflaterClass = 2130970689;
    /**
     * The view transition fields take 2130970690 to 2130970693 and are separate from
     * motionEffect_viewTransition, 2130969959.
     */
    public static final int viewTransitionMode = 2130970690;
    public static final int viewTransitionOnCross = 2130970691;
    public static final int viewTransitionOnNegativeCross = 2130970692;
    public static final int viewTransitionOnPositiveCross = 2130970693;
    public static final int visibilityMode = 2130970694;
    public static final int voiceIcon = 2130970695;
    /**
     * Six numbers, 2130970696 to 2130970701, go to no field before warmth; the six wave fields
     * take 2130970703 to 2130970708.
     */
    public static final int warmth = 2130970702;
    public static final int waveDecay = 2130970703;
    public static final int waveOffset = 2130970704;
    public static final int wavePeriod = 2130970705;
    public static final int wavePhase = 2130970706;
    public static final int waveShape = 2130970707;
    public static final int waveVariesBy = 2130970708;
    /**
     * wheel_view_gravity, 2130970710, precedes the wheelview_ fields because the underscore
     * precedes lowercase v; wheelview_dividerColor is separate from dividerColor.
     */
    public static final int wheel_item_count = 2130970709;
    public static final int wheel_view_gravity = 2130970710;
    public static final int wheelview_dividerColor = 2130970711;
    public static final int wheelview_lineSpacingMultiplier = 2130970712;
    public static final int wheelview_textColorCenter = 2130970713;
    public static final int wheelview_textColorOut = 2130970714;
    public static final int wheelview_textSize = 2130970715;
    /**
     * Ten numbers, 2130970716 to 2130970725, go to no field before the widget fields.
     */
    public static final int widgetLayoutGravity = 2130970726;
    public static final int widgetShadowBlur = 2130970727;
    public static final int widgetShadowColor = 2130970728;
    public static final int widgetShadowDx = 2130970729;
    public static final int widgetShadowDy = 2130970730;
    /**
     * The four widget_actionbar fields, 2130970731 to 2130970734, are separate from the actionbar
     * fields at 2130968808 to 2130968813.
     */
    public static final int widget_actionbarBgColor = 2130970731;
    public static final int widget_actionbarImmersiveColor = 2130970732;
    public static final int widget_actionbarIsImmersiveMode = 2130970733;
    public static final int widget_actionbarItemStr = 2130970734;
    public static final int widthToHeightRatio = 2130970735;
    /**
     * The eleven window fields are consecutive, 2130970736 to 2130970746.
     */
    public static final int windowActionBar = 2130970736;
    public static final int windowActionBarOverlay = 2130970737;
    public static final int windowActionModeOverlay = 2130970738;
    public static final int windowFixedHeightMajor = 2130970739;
    public static final int windowFixedHeightMinor = 2130970740;
    public static final int windowFixedWidthMajor = 2130970741;
    public static final int windowFixedWidthMinor = 2130970742;
    public static final int windowMinWidthMajor = 2130970743;
    public static final int windowMinWidthMinor = 2130970744;
    public static final int windowNoTitle = 2130970745;
    public static final int windowWidth = 2130970746;
    public static final int wordMargin = 2130970747;
    /**
     * The three year fields take 2130970748 to 2130970750 and are separate from the day fields at
     * 2130969203 to 2130969206.
     */
    public static final int yearSelectedStyle = 2130970748;
    public static final int yearStyle = 2130970749;
    public static final int yearTodayStyle = 2130970750;
    /**
     * zoomEnabled, 2130970751, is separate from panEnabled, 2130970029.
     */
    public static final int zoomEnabled = 2130970751;
    /**
     * The nine zxing_ fields are consecutive, 2130970752 to 2130970760.
     */
    public static final int zxing_framing_rect_height = 2130970752;
    public static final int zxing_framing_rect_width = 2130970753;
    public static final int zxing_possible_result_points = 2130970754;
    public static final int zxing_preview_scaling_strategy = 2130970755;
    public static final int zxing_result_view = 2130970756;
    public static final int zxing_scanner_layout = 2130970757;
    public static final int zxing_use_texture_view = 2130970758;
    public static final int zxing_viewfinder_laser = 2130970759;
    /**
     * Highest value in the table; it leaves 16512887 of headroom below Integer.MAX_VALUE,
     * 2147483647, so every id here is a positive int.
     */
    public static final int zxing_viewfinder_mask = 2130970760;

    static {
        // Runs once, when the class is first initialized, which a read of any of these three
        // fields causes; reads of the constant fields are compiled into the caller and do not
        // initialize the class. Each blank final must be assigned here exactly once: dropping a
        // line fails compilation, and so does a second assignment. 2130968810 sits one above
        // actionbarDoScrollToTop.
        actionbarHeight = 2130968810;
        // 2130968812 lies one above actionbarLeftButtonDoBackPressed, so the id order still
        // matches the declaration order above.
        actionbarTitleTextColor = 2130968812;
        // 2130968813 lies one below activityChooserViewStyle, which closes the run from 2130968808
        // to 2130968814 with no number skipped.
        actionbarTitleTextSize = 2130968813;
    }
}
