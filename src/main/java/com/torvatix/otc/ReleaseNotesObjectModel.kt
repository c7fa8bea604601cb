/*
 * Wraps the notes found under the release-notes key, starting from empty notes.
 */
package com.torvatix.otc

import com.google.gson.annotations.SerializedName

class ReleaseNotesObjectModel {
    @SerializedName("release-notes")
    var releaseNotes: ReleaseNotesModel = ReleaseNotesModel()
}
