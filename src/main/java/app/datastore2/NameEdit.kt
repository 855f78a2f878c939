package app.datastore2

/** The same edit as [NameSaveEdit], under the name the name update job gives it. */
typealias NameEdit = NameSaveEdit
