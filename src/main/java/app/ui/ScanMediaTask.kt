/*
 * Runs a full cleanup scan. It shows a status text, then loads media and after that duplicate
 * contact groups and incomplete contacts, each on the IO dispatcher and each skipped when its
 * permission is missing. All results and the default selections go out in one final state update,
 * and the storage widgets are refreshed afterwards.
 */
package app.ui

import com.lordeto.app.R
import com.lordeto.app.StorageWidgetProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun scanMediaTask(viewModel: CleanupViewModel, permissions: PermissionState) {
    viewModel.state.update {
        it.copy(
            isScanning = true,
            scanStatus = viewModel.appContext.getString(R.string.scan_status_media)
        )
    }
    // Without media permission, a default-constructed MediaScanResult is used, so the selection
    // step below still has lists to read.
    val media = if (permissions.media) {
        withContext(Dispatchers.IO) {
            scanMedia(viewModel)
        }
    } else {
        MediaScanResult()
    }
    viewModel.state.update {
        it.copy(
            scanStatus = viewModel.appContext.getString(R.string.scan_status_contacts)
        )
    }
    // Both contact queries depend on contactsRead alone and run one after the other.
    val groups = if (permissions.contactsRead) {
        withContext(Dispatchers.IO) {
            loadContactGroups(viewModel)
        }
    } else {
        emptyList()
    }
    val incomplete = if (permissions.contactsRead) {
        withContext(Dispatchers.IO) {
            loadIncompleteContacts(viewModel)
        }
    } else {
        emptyList()
    }
    // The media pre-selection is every screenshot's uri plus the uris that withoutFirst returns
    // for each similar and duplicate group; the set union keeps a uri only once.
    val defaultMedia = (media.screenshots as List<MediaItem>).map { it.uri }.toSet() + ((media.similarGroups + media.duplicateGroups) as List<MediaGroup>).flatMap { it.withoutFirst as List<MediaItem> }.map { it.uri }.toSet()
    // A single update ends the scan, clears the trash selection and pre-selects every contact
    // group, keyed by joinIds, and every incomplete contact by id.
    viewModel.state.update {
        it.copy(
            isScanning = false,
            hasScanned = true,
            scanStatus = "",
            media = media,
            contactGroups = groups,
            incompleteContacts = incomplete,
            selectedMedia = defaultMedia,
            selectedTrash = emptySet(),
            selectedContactGroups = groups.map { group -> group.joinIds() }.toSet(),
            selectedIncompleteContactIds = incomplete.map { contact -> contact.contactId }.toSet()
        )
    }
    // The widgets are refreshed only after the new state has been published.
    StorageWidgetProvider.updateWidgets(viewModel.application())
}

// The three scan steps above, each the MediaTools query it names.
private fun scanMedia(viewModel: CleanupViewModel): MediaScanResult = MediaTools.buildMediaLibrary(viewModel.appContext)

private fun loadContactGroups(viewModel: CleanupViewModel): List<ContactGroup> = MediaTools.findContactDuplicates(viewModel.appContext)

private fun loadIncompleteContacts(viewModel: CleanupViewModel): List<IncompleteContact> = MediaTools.findContactIssues(viewModel.appContext)
