// Stand-in for Fabric API's entity type builder.
package net.fabricmc.fabric.api.`object`.builder.v1.entity

import net.minecraft.*

class FabricEntityTypeBuilder<T>(val factory: class_1299.class_4049<T>) {
    // These three setters ignore their values, which Fabric keeps in the built type.
    fun dimensions(dimensions: class_4048) = this
    fun trackRangeBlocks(range: Int) = this
    fun trackedUpdateRate(rate: Int) = this
    fun build(key: class_5321<class_1299<*>>) = class_1299(factory)

    companion object { @JvmStatic fun <T> create(group: class_1311, factory: class_1299.class_4049<T>) = FabricEntityTypeBuilder(factory) }
}
