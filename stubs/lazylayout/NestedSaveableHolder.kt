// Stand-in: invented name for compose foundation's internal LazyLayoutSaveableStateHolder registry: a registry of its own, restored from a saved map, that saves only what the parent registry can; hands on to the real SaveableStateRegistry.
package lazylayout

import androidx.compose.runtime.saveable.SaveableStateRegistry

class NestedSaveableHolder(
    parentRegistry: SaveableStateRegistry?,
    restored: Map<String, List<Any?>>,
) : SaveableStateRegistry by SaveableStateRegistry(restored, { parentRegistry?.canBeSaved(it) ?: true })
