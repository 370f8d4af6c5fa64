// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1

import java.util.function.Consumer
import net.minecraft.*

object ItemGroupEvents {
    // Callbacks here run only when a caller iterates this list, unlike Fabric, where the game
    // invokes them while building the tab.
    class Event : ArrayList<Consumer<class_1761.class_7704>>() { fun register(callback: Consumer<class_1761.class_7704>) { add(callback) } }

    val events = HashMap<class_5321<class_1761>, Event>()

    @JvmStatic fun modifyEntriesEvent(tab: class_5321<class_1761>) = events.getOrPut(tab, ::Event)
}
