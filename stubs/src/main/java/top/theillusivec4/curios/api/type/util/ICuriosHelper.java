// Stand-in.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public interface ICuriosHelper {
    Optional<ItemStack> findEquippedCurio(Item item, LivingEntity livingEntity);

    void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack);
}
