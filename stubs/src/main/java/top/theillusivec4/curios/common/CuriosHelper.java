// Stand-in.
package top.theillusivec4.curios.common;

import java.io.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosHelper implements ICuriosHelper {
    public static final Set<String> SLOT_TYPES = new LinkedHashSet<>();
    private final Map<LivingEntity, ItemStack> equipped = new WeakHashMap<>();

    public static void processIMC() {
        for (InterModComms.IMCMessage message : InterModComms.MESSAGES)
            if (message.modId().equals("curios") && message.method().equals(SlotTypeMessage.REGISTER_TYPE))
                SLOT_TYPES.add(((SlotTypeMessage) message.messageSupplier().get()).getIdentifier());
    }

    /**
     * Each entity holds at most one stack here, while Curios searches every curio slot.
     */
    @Override
    public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity livingEntity) {
        return Optional.ofNullable(equipped.get(livingEntity)).filter(stack -> stack.m_41720_() == item);
    }

    /**
     * The index is ignored, and a stack is kept only for an IMC-registered slot type whose bundled
     * tag JSON lists the item.
     */
    @Override
    public void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
        if (stack.m_41619_())
            equipped.remove(livingEntity);
        else if (SLOT_TYPES.contains(identifier) && tag(identifier).contains(new JsonPrimitive(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())))))
            equipped.put(livingEntity, stack);
    }

    private static JsonArray tag(String identifier) {
        try (Reader reader = new InputStreamReader(CuriosHelper.class.getResourceAsStream("/data/curios/tags/items/" + identifier + ".json"), "UTF-8")) {
            return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
