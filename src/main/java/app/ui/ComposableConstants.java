/*
 * Builds sixteen shared composable lambdas in the class's static initializer, each wrapping the
 * singleton of a content class with a fixed integer key and false. The fields are assigned only
 * there, so the first access to any of them initializes all sixteen together. Callers then reuse
 * the same wrapper objects on every composition instead of allocating new ones.
 */
package app.ui;

// Stateless content lambdas, each wrapped once as a composable lambda.
public abstract class ComposableConstants {
    /**
     * Field numbers follow assignment order in the static block; the content class behind each
     * field is given by the line that assigns it.
     */
    public static final lambdas.ComposableLambda content1;
    public static final lambdas.ComposableLambda content2;
    public static final lambdas.ComposableLambda content3;
    public static final lambdas.ComposableLambda content4;
    public static final lambdas.ComposableLambda content5;
    public static final lambdas.ComposableLambda content6;
    public static final lambdas.ComposableLambda content7;
    public static final lambdas.ComposableLambda content8;
    public static final lambdas.ComposableLambda content9;
    public static final lambdas.ComposableLambda content10;
    public static final lambdas.ComposableLambda content11;
    public static final lambdas.ComposableLambda content12;
    public static final lambdas.ComposableLambda content13;
    public static final lambdas.ComposableLambda content14;
    public static final lambdas.ComposableLambda content15;
    public static final lambdas.ComposableLambda content16;

    static {
        // Each of the sixteen keys in this block is different from the others and from the key
        // used in ComposableHolder2.
        ContinueButtonContent2 continueButtonContent2 = ContinueButtonContent2.INSTANCE;
        content1 = new lambdas.ComposableLambda(2122587982, continueButtonContent2, false);
        CancelTextButton2 cancelTextButton2 = CancelTextButton2.INSTANCE;
        content2 = new lambdas.ComposableLambda(-1761272803, cancelTextButton2, false);
        ContactsAccessDisclosure contactsAccessDisclosure = ContactsAccessDisclosure.INSTANCE;
        content3 = new lambdas.ComposableLambda(-824829342, contactsAccessDisclosure, false);
        ContactsPermissionText contactsPermissionText = ContactsPermissionText.INSTANCE;
        content4 = new lambdas.ComposableLambda(-1382813405, contactsPermissionText, false);
        ContinueButtonLabel continueButtonLabel = ContinueButtonLabel.INSTANCE;
        content5 = new lambdas.ComposableLambda(1281503159, continueButtonLabel, false);
        CancelButtonText cancelButtonText = CancelButtonText.INSTANCE;
        content6 = new lambdas.ComposableLambda(1217868998, cancelButtonText, false);
        CalendarDisclosureLambda calendarDisclosureLambda = CalendarDisclosureLambda.INSTANCE;
        content7 = new lambdas.ComposableLambda(-803097141, calendarDisclosureLambda, false);
        CalendarPermissionContent calendarPermissionContent = CalendarPermissionContent.INSTANCE;
        content8 = new lambdas.ComposableLambda(-154869684, calendarPermissionContent, false);
        ContinueButtonContent continueButtonContent = ContinueButtonContent.INSTANCE;
        content9 = new lambdas.ComposableLambda(-1302813290, continueButtonContent, false);
        CancelButtonLabel2 cancelButtonLabel2 = CancelButtonLabel2.INSTANCE;
        content10 = new lambdas.ComposableLambda(-1366447451, cancelButtonLabel2, false);
        MergeContactsWarningText mergeContactsWarningText = MergeContactsWarningText.INSTANCE;
        content11 = new lambdas.ComposableLambda(1555781163, mergeContactsWarningText, false);
        DeleteButtonLabel deleteButtonLabel = DeleteButtonLabel.INSTANCE;
        content12 = new lambdas.ComposableLambda(407837557, deleteButtonLabel, false);
        CancelButtonLabel3 cancelButtonLabel3 = CancelButtonLabel3.INSTANCE;
        content13 = new lambdas.ComposableLambda(344203396, cancelButtonLabel3, false);
        DeleteButtonContent deleteButtonContent = DeleteButtonContent.INSTANCE;
        content14 = new lambdas.ComposableLambda(2118488404, deleteButtonContent, false);
        // This singleton is read from a field named instance, not INSTANCE.
        CancelTextButtonContent2 cancelTextButtonContent2 = CancelTextButtonContent2.instance;
        content15 = new lambdas.ComposableLambda(2054854243, cancelTextButtonContent2, false);
        MergeNowButton mergeNowButton = MergeNowButton.INSTANCE;
        // The wrapper's third argument is false for every field here.
        content16 = new lambdas.ComposableLambda(713309456, mergeNowButton, false);
    }
}
