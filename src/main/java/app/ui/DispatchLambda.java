/*
 * Implements many small one-argument callbacks in one class. The index given at construction picks
 * a branch of invoke, and each branch casts its argument to the type it expects. Some branches
 * only accept an argument and return Unit. Others derive a key or label from the argument: an
 * event or contact id, a joined id string, a MediaItem's uri text, a category key or a contact
 * name. The rest redact diagnostic text, format a byte or build an AnimatedContent transform.
 * Instances hold only the index, so callers create one per use, as branch 13 does for its size
 * callback and LazyGridContent does for its grid keys.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class DispatchLambda implements u7.Function1Action {
    /**
     * Fixed at construction and read on every call. Values 0 to 28 have their own branches, and
     * every other value, negative ones included, falls to the default branch.
     */
    public final int index;

    public DispatchLambda(int i) {
        this.index = i;
    }

    @Override // u7.Function1Action
    public final Object invoke(Object obj) {
        // Shared return value for the branches that exist only for their casts and argument
        // checks.
        i7.Unit unit = i7.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                n5.Intrinsics.U("it", (u7.Action) obj);
                return unit;
            case 1:
                n5.Intrinsics.U("it", (u7.Action) obj);
                return unit;
            // Unboxing makes a null argument throw NullPointerException and a non-Long throw
            // ClassCastException; the value itself is ignored.
            case 2:
                ((Long) obj).longValue();
                return unit;
            case 3:
                n5.Intrinsics.U("it", (Set) obj);
                return unit;
            case 4:
                ((Long) obj).longValue();
                return unit;
            case 5:
                n5.Intrinsics.U("it", (Set) obj);
                return unit;
            case 6: {
                OldCalendarEvent oldCalendarEvent = (OldCalendarEvent) obj;
                n5.Intrinsics.U("it", oldCalendarEvent);
                // Returns the boxed eventId, so two events with the same id give equal results
                // even if title or end time differ.
                return Long.valueOf(oldCalendarEvent.eventId);
            }
            case 7: {
                IncompleteContact incompleteContact = (IncompleteContact) obj;
                n5.Intrinsics.U("it", incompleteContact);
                return Long.valueOf(incompleteContact.contactId);
            }
            case 8: {
                ContactGroup contactChunk = (ContactGroup) obj;
                n5.Intrinsics.U("it", contactChunk);
                return contactChunk.joinIds();
            }
            case 9: {
                String str = (String) obj;
                DiagnosticsReporter reporter = DiagnosticsReporter.INSTANCE;
                n5.Intrinsics.U("it", str);
                DiagnosticsReporter reporterAgain = DiagnosticsReporter.INSTANCE;
                return DiagnosticsReporter.redactLine(str);
            }
            case 10: {
                c8.MatchResult matchResult = (c8.MatchResult) obj;
                DiagnosticsReporter reporter = DiagnosticsReporter.INSTANCE;
                n5.Intrinsics.U("match", matchResult);
                String group = ((c8.MatchResultImpl) matchResult).getValue();
                n5.Intrinsics.T("group(...)", group);
                // The result always ends with :"[REDACTED]", whatever the matched value was.
                return c8.StringUtil.S1(group, ":").concat(":\"[REDACTED]\"");
            }
            case 11: {
                c8.MatchResult matchResult = (c8.MatchResult) obj;
                DiagnosticsReporter reporter = DiagnosticsReporter.INSTANCE;
                n5.Intrinsics.U("it", matchResult);
                // Returns capture group 1 followed by [REDACTED]; string concatenation renders a
                // null group as the text null.
                return ((c8.MatchGroups) ((c8.MatchResultImpl) matchResult).groups()).get(1) + "[REDACTED]";
            }
            case 12: {
                u7.Action action = (u7.Action) obj;
                List screens = CleanupNavigation.mainScreens;
                n5.Intrinsics.U("it", action);
                return unit;
            }
            case 13: {
                r.AnimatedContentScope animatedContentScope = (r.AnimatedContentScope) obj;
                n5.Intrinsics.U("$this$AnimatedContent", animatedContentScope);
                // Animated path: the enter transition from a_2.c with a spec built from 180 is
                // combined through baseEnter.b with a size part that uses a 200 spec and a
                // SizeTransform whose callback is DispatchLambda(14); the exit uses a 120 spec.
                if (app.triage.ui.TriageUiKt.areAnimationsEnabled()) {
                    r.EnterTransition baseEnter = androidx.compose.animation.a_2.c(s.AnimationSpecs.p(180, 0, null, 6), 2);
                    s.TweenSpec sizeSpec = s.AnimationSpecs.p(200, 0, null, 6);
                    DispatchLambda dispatchLambda = new DispatchLambda(14);
                    r.SizeTransform sizeTransform = new r.SizeTransform(2, dispatchLambda);
                    Object emptyEnter = r.EnterTransition.b;
                    r.EnterTransition enterTransition = baseEnter.b(new r.EnterTransition(new r.EnterTransitionData(null, new r.EnterSpec(sizeSpec, sizeTransform), null, null, false, null, 61)));
                    r.ExitTransition exitTransition = androidx.compose.animation.a_2.d(s.AnimationSpecs.p(120, 0, null, 6), 2);
                    return new r.ContentTransform(enterTransition, exitTransition);
                }
                // With animations off, both halves come from the static EnterTransition.b and
                // ExitTransition.b fields, and no specs are constructed on this path.
                r.EnterTransition enterTransition = r.EnterTransition.b;
                r.ExitTransition exitTransition = r.ExitTransition.b;
                return new r.ContentTransform(enterTransition, exitTransition);
            }
            case 14:
                // Integer division truncates toward zero: 250 gives 12, 19 gives 0 and -30 gives
                // -1, and the result is autoboxed to Integer. Branch 13 uses this as its
                // SizeTransform callback.
                return ((Integer) obj).intValue() / 20;
            case 15: {
                byte value = ((Byte) obj).byteValue();
                // The byte is boxed into a one-element array with the %02x pattern. Under
                // java.util.Formatter, that pattern writes a Byte as two lowercase hex digits of
                // its unsigned value, so 10 gives 0a and -1 gives ff.
                return androidx.activity.b_2.l(new Object[]{Byte.valueOf(value)}, 1, "%02x", "format(...)");
            }
            case 16: {
                ((Integer) obj).intValue();
                List presets = Defaults.presets;
                return unit;
            }
            case 17: {
                ShrinkPreset preset = (ShrinkPreset) obj;
                List presets = Defaults.presets;
                n5.Intrinsics.U("it", preset);
                return unit;
            }
            case 18: {
                y.LazyItemScope lazyItemScope = (y.LazyItemScope) obj;
                List presets = Defaults.presets;
                n5.Intrinsics.U("$this$item", lazyItemScope);
                // Branches 18, 19, 21, 23 and 24 all return the same kind of key built from
                // ItemKeyDefaults.b and use the scope only for its cast.
                return new y.ItemKey(k4.KeyHelper.g(y.ItemKeyDefaults.b));
            }
            case 19: {
                y.LazyItemScope lazyItemScope = (y.LazyItemScope) obj;
                List presets = Defaults.presets;
                n5.Intrinsics.U("$this$item", lazyItemScope);
                return new y.ItemKey(k4.KeyHelper.g(y.ItemKeyDefaults.b));
            }
            case 20: {
                MediaItem mediaItem = (MediaItem) obj;
                List presets = Defaults.presets;
                n5.Intrinsics.U("it", mediaItem);
                // Branches 20, 22 and 25 yield the MediaItem's uri as text, so items with equal
                // uris give equal strings.
                String string = mediaItem.uri.toString();
                n5.Intrinsics.T("toString(...)", string);
                return string;
            }
            case 21: {
                y.LazyItemScope lazyItemScope = (y.LazyItemScope) obj;
                List presets = Defaults.presets;
                n5.Intrinsics.U("$this$item", lazyItemScope);
                return new y.ItemKey(k4.KeyHelper.g(y.ItemKeyDefaults.b));
            }
            case 22: {
                MediaItem mediaItem = (MediaItem) obj;
                List presets = Defaults.presets;
                n5.Intrinsics.U("it", mediaItem);
                String string = mediaItem.uri.toString();
                n5.Intrinsics.T("toString(...)", string);
                return string;
            }
            case 23: {
                y.LazyItemScope lazyItemScope = (y.LazyItemScope) obj;
                List presets = Defaults.presets;
                n5.Intrinsics.U("$this$item", lazyItemScope);
                return new y.ItemKey(k4.KeyHelper.g(y.ItemKeyDefaults.b));
            }
            case 24: {
                y.LazyItemScope lazyItemScope = (y.LazyItemScope) obj;
                List presets = Defaults.presets;
                n5.Intrinsics.U("$this$item", lazyItemScope);
                return new y.ItemKey(k4.KeyHelper.g(y.ItemKeyDefaults.b));
            }
            case 25: {
                MediaItem mediaItem = (MediaItem) obj;
                List presets = Defaults.presets;
                n5.Intrinsics.U("it", mediaItem);
                String string = mediaItem.uri.toString();
                n5.Intrinsics.T("toString(...)", string);
                return string;
            }
            case 26: {
                byte value = ((Byte) obj).byteValue();
                byte[] magicHeader = VaultCrypto.MAGIC_HEADER;
                return androidx.activity.b_2.l(new Object[]{Byte.valueOf(value)}, 1, "%02x", "format(...)");
            }
            case 27: {
                List activePurchases = (List) obj;
                BillingManager billingManager = BillingManager.INSTANCE;
                n5.Intrinsics.U("activePurchases", activePurchases);
                // An empty list skips the work. Otherwise a PurchaseSyncJob holding the list goes
                // to p2_2.m0 together with BillingManager.scope, and Unit is returned in both
                // cases.
                if (!activePurchases.isEmpty()) {
                    com.google.android.gms.internal.play_billing.p2_2.m0(BillingManager.scope, null, 0, new PurchaseSyncJob(activePurchases, null), 3);
                }
                return unit;
            }
            case 28: {
                ReviewCategory reviewCategory = (ReviewCategory) obj;
                n5.Intrinsics.U("it", reviewCategory);
                return reviewCategory.key;
            }
            default: {
                // Reached for index 29 and for every index outside 0 to 28, so a wrong index shows
                // up here as a ClassCastException unless the argument happens to be a
                // ContactEntry.
                ContactEntry contactEntry = (ContactEntry) obj;
                n5.Intrinsics.U("it", contactEntry);
                return contactEntry.name;
            }
        }
    }
}
