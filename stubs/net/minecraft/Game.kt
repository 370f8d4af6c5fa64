// Stand-in for the game: starts the mod, then fires a Boom Arrow to land at each x,y,z given.
package net.minecraft

import com.evnotia.EvnoTiaMod
import com.evnotia.client.EvnoTiaClientMod

fun main(args: Array<String>) {
    EvnoTiaMod().onInitialize()
    EvnoTiaClientMod().onInitializeClient()
    for (arg in args) {
        val world = class_3218()
        val player = class_1309(world).apply { method_5814(0.0, 64.0, 0.0) }
        val item = EvnoTiaMod.BOOM_ARROW_ITEM as class_1744
        val arrow = item.method_7702(world, class_1799(item), player, null)
        print("fired from ${arrow.method_23317()},${arrow.method_23318()},${arrow.method_23321()}; ")
        val (x, y, z) = arg.split(",").map(String::toDouble)
        arrow.method_5814(x, y, z)
        arrow.method_7488(class_3965())
        println("set off ${world.effects}, removed: ${arrow.removed}")
    }
}
