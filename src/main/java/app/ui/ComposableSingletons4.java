/*
 * Builds one shared t0.b_2 wrapper per content singleton when the class is first initialized, and
 * exposes each through a static final field so every caller reuses the same wrapper. Each wrapper
 * gets a fixed integer key, the singleton instance and false. Reading any one field runs the whole
 * static block, which also initializes all 26 content classes it reads.
 */
package app.ui;

/**
 * Abstract and made only of static members, so it is never instantiated; the fields are its whole
 * interface.
 */
public abstract class ComposableSingletons4 {
    public static final t0.b_2 retentionContinueLambda;
    public static final t0.b_2 retentionDialogTitleLambda;
    public static final t0.b_2 annualPlanCardLambda;
    public static final t0.b_2 retentionDialogContentLambda;
    public static final t0.b_2 emailLabelTextLambda;
    public static final t0.b_2 otpCodeLabelLambda;
    public static final t0.b_2 linkApproveLabelLambda;
    public static final t0.b_2 cancelTextButtonLambda;
    public static final t0.b_2 linkDeviceQrLambda;
    public static final t0.b_2 pasteQrPairingLambda;
    public static final t0.b_2 sendTicketLambda;
    public static final t0.b_2 cancelTextButton3Lambda;
    public static final t0.b_2 contactSupportLambda;
    public static final t0.b_2 emailLabelLambda;
    public static final t0.b_2 subjectTextLambda;
    public static final t0.b_2 helpContentLambda;
    public static final t0.b_2 deleteAccountButtonLambda;
    public static final t0.b_2 cancelButtonLabelLambda;
    public static final t0.b_2 accountDeleteTitleLambda;
    public static final t0.b_2 privacyButtonLambda;
    public static final t0.b_2 aboutTermsLambda;
    public static final t0.b_2 manageTextButtonLambda;
    public static final t0.b_2 proHeaderLambda;
    public static final t0.b_2 restoreButtonLambda;
    public static final t0.b_2 signInButtonLambda;
    /**
     * Declared last but assigned first. Every field is final and set exactly once in the static
     * block, so declaration order has no effect on the values.
     */
    public static final t0.b_2 retentionSwitchLambda;

    static {
        // Two of these classes, RetentionSwitchButtonContent and RetentionDialogTitle, expose
        // their singleton as instance; the rest use INSTANCE, and each read must match its class.
        RetentionSwitchButtonContent retentionSwitchButtonContent = RetentionSwitchButtonContent.instance;
        retentionSwitchLambda = new t0.b_2(-1649475431, retentionSwitchButtonContent, false);
        RetentionContinueButton retentionContinueButton = RetentionContinueButton.INSTANCE;
        retentionContinueLambda = new t0.b_2(-2130607960, retentionContinueButton, false);
        RetentionDialogTitle retentionDialogTitle = RetentionDialogTitle.instance;
        retentionDialogTitleLambda = new t0.b_2(601696941, retentionDialogTitle, false);
        AnnualPlanCardContent annualPlanCardContent = AnnualPlanCardContent.INSTANCE;
        annualPlanCardLambda = new t0.b_2(238879766, annualPlanCardContent, false);
        RetentionDialogContent retentionDialogContent = RetentionDialogContent.INSTANCE;
        retentionDialogContentLambda = new t0.b_2(1886759470, retentionDialogContent, false);
        EmailLabelText emailLabelText = EmailLabelText.INSTANCE;
        emailLabelTextLambda = new t0.b_2(-1766017406, emailLabelText, false);
        OtpCodeLabel otpCodeLabel = OtpCodeLabel.INSTANCE;
        otpCodeLabelLambda = new t0.b_2(35255627, otpCodeLabel, false);
        LinkApproveButtonLabel linkApproveButtonLabel = LinkApproveButtonLabel.INSTANCE;
        linkApproveLabelLambda = new t0.b_2(-31785759, linkApproveButtonLabel, false);
        // This reads CancelTextButtonContent.INSTANCE. CancelTextButtonContent2 and its instance
        // are a separate class and are not wrapped in this block.
        CancelTextButtonContent cancelTextButtonContent = CancelTextButtonContent.INSTANCE;
        cancelTextButtonLambda = new t0.b_2(1456321840, cancelTextButtonContent, false);
        LinkDeviceQrButton linkDeviceQrButton = LinkDeviceQrButton.INSTANCE;
        linkDeviceQrLambda = new t0.b_2(-1318653451, linkDeviceQrButton, false);
        PasteQrPairingPreview pasteQrPairingPreview = PasteQrPairingPreview.INSTANCE;
        pasteQrPairingLambda = new t0.b_2(778031046, pasteQrPairingPreview, false);
        SendTicketButton sendTicketButton = SendTicketButton.INSTANCE;
        sendTicketLambda = new t0.b_2(-783334912, sendTicketButton, false);
        // cancelTextButton3Lambda and cancelButtonLabelLambda wrap yet other classes,
        // CancelTextButton3 and CancelButtonLabel. The three cancel-named fields therefore hold
        // three different objects.
        CancelTextButton3 cancelTextButton3 = CancelTextButton3.INSTANCE;
        cancelTextButton3Lambda = new t0.b_2(704772687, cancelTextButton3, false);
        ContactSupportText contactSupportText = ContactSupportText.INSTANCE;
        contactSupportLambda = new t0.b_2(-2070202604, contactSupportText, false);
        EmailLabel emailLabel = EmailLabel.INSTANCE;
        emailLabelLambda = new t0.b_2(26481893, emailLabel, false);
        SubjectTextLambda subjectText = SubjectTextLambda.INSTANCE;
        subjectTextLambda = new t0.b_2(-354512228, subjectText, false);
        HelpContent helpContent = HelpContent.INSTANCE;
        helpContentLambda = new t0.b_2(1474694109, helpContent, false);
        DeleteAccountButtonContent deleteAccountButtonContent = DeleteAccountButtonContent.INSTANCE;
        deleteAccountButtonLambda = new t0.b_2(-1534884065, deleteAccountButtonContent, false);
        CancelButtonLabel cancelButtonLabel = CancelButtonLabel.INSTANCE;
        cancelButtonLabelLambda = new t0.b_2(-46776466, cancelButtonLabel, false);
        AccountDeleteTitle accountDeleteTitle = AccountDeleteTitle.INSTANCE;
        accountDeleteTitleLambda = new t0.b_2(1473215539, accountDeleteTitle, false);
        PrivacyButtonContent privacyButtonContent = PrivacyButtonContent.INSTANCE;
        privacyButtonLambda = new t0.b_2(-175022314, privacyButtonContent, false);
        AboutTermsButton aboutTermsButton = AboutTermsButton.INSTANCE;
        aboutTermsLambda = new t0.b_2(1228771085, aboutTermsButton, false);
        ManageTextButton manageTextButton = ManageTextButton.INSTANCE;
        manageTextButtonLambda = new t0.b_2(2015121742, manageTextButton, false);
        ProHeaderComposable proHeaderComposable = ProHeaderComposable.INSTANCE;
        proHeaderLambda = new t0.b_2(-1074756035, proHeaderComposable, false);
        RestoreButtonContent restoreButtonContent = RestoreButtonContent.INSTANCE;
        restoreButtonLambda = new t0.b_2(-1790093958, restoreButtonContent, false);
        SignInButtonLambda signInButton = SignInButtonLambda.INSTANCE;
        signInButtonLambda = new t0.b_2(-1842614415, signInButton, false);
    }
}
