// Stand-in for Curios 5.1.
package top.theillusivec4.curios.common;

import java.io.*;
import java.nio.charset.StandardCharsets;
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
        InterModComms.getMessages("curios").filter(message -> message.method().equals(SlotTypeMessage.REGISTER_TYPE))
                .forEach(message -> SLOT_TYPES.add(((SlotTypeMessage) message.messageSupplier().get()).getIdentifier()));
    }

    @Override
    public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity livingEntity) { return Optional.ofNullable(equipped.get(livingEntity)).filter(stack -> stack.m_41720_() == item); }

    @Override
    public void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
        if (stack.m_41619_())
            equipped.remove(livingEntity);
        else if (SLOT_TYPES.contains(identifier) && tagged(identifier, stack.m_41720_()))
            equipped.put(livingEntity, stack);
    }

    private static boolean tagged(String identifier, Item item) {
        InputStream tag = CuriosHelper.class.getResourceAsStream("/data/curios/tags/items/" + identifier + ".json");
        if (tag == null)
            return false;
        try (InputStreamReader reader = new InputStreamReader(tag, StandardCharsets.UTF_8)) {
            JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
            return json.getAsJsonArray("values").contains(new JsonPrimitive(String.valueOf(ForgeRegistries.ITEMS.getKey(item))));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
