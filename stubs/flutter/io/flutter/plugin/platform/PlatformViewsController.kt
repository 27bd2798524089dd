// Stand-in for Flutter's platform views controller and its registry: keeps the registered
// factories so that the Dart side (played by whoever drives the engine) can create views.
package io.flutter.plugin.platform

import java.util.concurrent.ConcurrentHashMap

class PlatformViewsController {
    val registry = PlatformViewRegistry()
}

class PlatformViewRegistry {
    val factories = ConcurrentHashMap<String, PlatformViewFactory>()

    fun registerViewFactory(viewTypeId: String, factory: PlatformViewFactory): Boolean =
        factories.putIfAbsent(viewTypeId, factory) == null
}
