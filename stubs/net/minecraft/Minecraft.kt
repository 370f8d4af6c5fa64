// Stand-in for Minecraft, under its intermediary names.
package net.minecraft

data class class_2960(val namespace: String, val path: String) {
    companion object { @JvmStatic fun method_60655(namespace: String, path: String) = class_2960(namespace, path) }
}

data class class_5321<T>(val value: class_2960) {
    companion object { @JvmStatic fun <T> method_29179(registry: class_5321<out class_2378<T>>, value: class_2960) = class_5321<T>(value) }
}

class class_2378<T> : HashMap<class_5321<T>, T>() {
    companion object { @JvmStatic fun <V, T : V> method_39197(registry: class_2378<V>, key: class_5321<V>, entry: T) = entry.also { registry[key] = it } }
}

object class_7924 {
    @JvmField val field_41197 = class_5321<class_2378<class_1792>>(class_2960("minecraft", "item"))
    @JvmField val field_41266 = class_5321<class_2378<class_1299<*>>>(class_2960("minecraft", "entity_type"))
}

object class_7923 {
    @JvmField val field_41178 = class_2378<class_1792>()
    @JvmField val field_41177 = class_2378<class_1299<*>>()
}

class class_1761 {
    class class_7704 : ArrayList<class_1799>() { fun method_45420(stack: class_1799) { add(stack) } }
}

object class_7706 {
    @JvmField val field_40202 = class_5321<class_1761>(class_2960("minecraft", "combat"))
}

open class class_1792(settings: class_1793) {
    class class_1793 { fun method_63686(key: class_5321<class_1792>) = this }
}

data class class_1799(val item: class_1792)

abstract class class_1744(settings: class_1793) : class_1792(settings) {
    abstract fun method_7702(world: class_1937, stack: class_1799, shooter: class_1309, bow: class_1799?): class_1665
}

class class_1299<T>(val factory: class_4049<T>) {
    fun interface class_4049<T> { fun create(type: class_1299<T>, world: class_1937): T }

    fun method_5883(world: class_1937) = factory.create(this, world)
}

enum class class_1311 { field_17715 }

class class_4048 {
    companion object { @JvmStatic fun method_18385(width: Float, height: Float) = class_4048() }
}

open class class_1297(val world: class_1937) {
    var pos = DoubleArray(3)
    var removed = false

    fun method_23317() = pos[0]
    fun method_23318() = pos[1]
    fun method_23321() = pos[2]
    /**
     * Eye level here is always 1.62 above the position, unlike Minecraft, where it depends on the
     * entity's type and pose.
     */
    fun method_23320() = pos[1] + 1.62
    fun method_5814(x: Double, y: Double, z: Double) { pos = doubleArrayOf(x, y, z) }
    fun method_37908() = world
    fun method_31472() { removed = true }
}

open class class_1309(world: class_1937) : class_1297(world)

abstract class class_1665(world: class_1937) : class_1297(world) {
    var owner: class_1297? = null

    fun method_7432(owner: class_1297?) { this.owner = owner }
    fun method_7488(hit: class_3965) = method_24920(hit)
    protected open fun method_24920(hit: class_3965) {}
    protected abstract fun method_7445(): class_1799
}

abstract class class_1667(type: class_1299<out class_1667>, world: class_1937) : class_1665(world) {
    protected open fun method_7450(target: class_1309) {}
}

class class_3965

open class class_1937(@JvmField val field_9236: Boolean) {
    enum class class_7867 { field_40891 }

    val effects = ArrayList<List<Any>>()

    /**
     * Only records the position and power, unlike Minecraft, which damages entities and may break
     * blocks.
     */
    fun method_8437(entity: class_1297?, x: Double, y: Double, z: Double, power: Float, type: class_7867) { effects += listOf(x, y, z, power) }
}

class class_3218 : class_1937(false) {
    /**
     * Records the particle, position and count and drops the spread and speed, unlike Minecraft,
     * which sends the particles to nearby players.
     */
    fun method_65096(effect: class_2394, x: Double, y: Double, z: Double, count: Int, dx: Double, dy: Double, dz: Double, speed: Double) { effects += listOf(effect, x, y, z, count) }
}

interface class_2394

enum class class_2398 : class_2394 { field_11251 }

interface class_5617<T> {
    class class_5618
    fun create(context: class_5618): Any
}

class class_954(context: class_5617.class_5618)
