/*
 * Seeds a newly spawned vehicle's persistent data with capacity 2300, efficiency 1.2 and empty
 * fuel, the values the tick procedure reads.
 */
package lanravo.procedures;

import net.minecraft.world.entity.Entity;

public class KenworthC509OnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128347_("FuelCapacity", 2300);
        entity.getPersistentData().m_128347_("FuelEfficiency", 1.2);
        entity.getPersistentData().m_128347_("Fuel", 0);
    }
}
