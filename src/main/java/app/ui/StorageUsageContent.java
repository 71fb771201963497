/*
 * Draws the storage usage summary as a Compose column. The column shows total used space, then
 * either a prompt to run a scan or the photos-and-videos and other byte totals, then free space.
 * Every byte count comes from the constructor and is formatted by CleanupComposeKt.formatFileSize.
 * The only branch depends on whether the scan result holds any items. The column node is set up by
 * hand through the composer and closed by endContent at the end.
 */
package app.ui;

import com.lordeto.app.R;

public final class StorageUsageContent implements functions.BiAction {
    public final StorageInfo storageInfo;
    /**
     * Only its everything collection is read, to decide whether a scan has produced results.
     */
    public final MediaScanResult scanState;
    /**
     * Both totals are computed by the caller and shown only when the scan result is not empty.
     * Nothing here checks them against storageInfo.
     */
    public final long photosVideosBytes;
    public final long otherBytes;

    public StorageUsageContent(StorageInfo storageInfo, MediaScanResult scanState, long photosVideosBytes, long otherBytes) {
        this.storageInfo = storageInfo;
        this.scanState = scanState;
        this.photosVideosBytes = photosVideosBytes;
        this.otherBytes = otherBytes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerImpl composerImpl;
        runtime.Composer composer = (runtime.Composer) obj;
        // The body is skipped when the low two flag bits read 2 and the composer can skip. Because
        // && short-circuits, the cast and the isSkipping call happen only when the bits match,
        // which is why the else branch casts again.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl = (runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            modifiers.Modifier modifier = modifiers.Modifier.EMPTY;
            measure.MeasurePolicy measurePolicy = layouts.ColumnMeasurePolicy.of(layouts.ArrangementDefaults.top, modifiers.Alignment.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int groupIndex = composerImpl.compositeKeyHash;
            runtime.CompositionLocalMap locals = composerImpl.currentLocals();
            nodes.ComposeNodeDefaults.COMPANION.getClass();
            nodes.ComposeNodeConstructor constructor = nodes.ComposeNodeSetters.constructor;
            lambdas.ComposableLambda composableBlock = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                preconditions.Preconditions.invalidApplier();
                throw null;
            }
            // A new column node is created on first composition and reused afterwards. On later
            // passes only the measure policy, the locals and, when it differs, the key hash are
            // set again.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            common.StringResources.setValue(composerImpl, measurePolicy, nodes.ComposeNodeSetters.setMeasurePolicy);
            common.StringResources.setValue(composerImpl, locals, nodes.ComposeNodeSetters.setLocals);
            nodes.ComposeNodeUpdater setUpdater = nodes.ComposeNodeSetters.setKeyHash;
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), groupIndex)) {
                helpers.ComposeHelpers.updateKeyHash(groupIndex, composerImpl, groupIndex, setUpdater);
            }
            androidx.activity.b_2.r(0, composableBlock, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Object[] args = new Object[1];
            StorageInfo storage = this.storageInfo;
            // Used space comes from the usedBytes() method, while free space below reads the
            // freeBytes field directly.
            args[0] = CleanupComposeKt.formatFileSize(storage.usedBytes());
            material.MaterialButton.text(common.StringResources.formattedStringResource(R.string.storage_total_used, args, composerImpl), null, 0L, 0L, null, text.ColorDefaults.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
            // The same spacing value is passed to the two calls that sit before and after the
            // scan-dependent lines.
            float spacing = 8;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);
            // An empty scan result shows the run-scan prompt in the secondary text color instead
            // of the breakdown. The two branches open groups with different keys, so switching
            // between them replaces one subtree with the other rather than reusing its slots.
            if (this.scanState.everything.isEmpty()) {
                composerImpl.startReplaceableGroup(1150864547);
                material.MaterialButton.text(common.StringResources.stringResource(R.string.storage_run_scan, composerImpl), null, graphics.Colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1150979898);
                // Each total is formatted separately, so the two lines need not add up to the used
                // total shown above.
                material.MaterialButton.text(common.StringResources.formattedStringResource(R.string.storage_photos_videos, new Object[]{CleanupComposeKt.formatFileSize(photosVideosBytes)}, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                material.MaterialButton.text(common.StringResources.formattedStringResource(R.string.storage_other, new Object[]{CleanupComposeKt.formatFileSize(otherBytes)}, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                composerImpl.end(false);
            }
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);
            // Free space is always shown in the brand green, whatever the scan state.
            material.MaterialButton.text(common.StringResources.formattedStringResource(R.string.storage_free, new Object[]{CleanupComposeKt.formatFileSize(storage.freeBytes)}, composerImpl), null, CleanupComposeKt.brandGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            helpers.ComposeHelpers.endContent(composerImpl, false, true, false, false);
        }
        return lang.Unit.INSTANCE;
    }
}
