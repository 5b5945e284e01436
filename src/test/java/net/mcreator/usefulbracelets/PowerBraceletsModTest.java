/*
 * Loads the mod once through Launcher and checks it from end to end: the registered items, the
 * feature, the creative tab and the slot type, and each bracelet's effect on a wearer before and
 * after unequipping. It also checks the XP, haste and void timings and positions, the arm
 * renderers and the temple placement. The BRACELETS table drives three tests, so adding, removing
 * or reordering an item means editing its row.
 */
package net.mcreator.usefulbracelets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;
import standin.Launcher.Worn;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.common.CuriosHelper;

class PowerBraceletsModTest {
    // Each bracelet in registration order: what its wearer shows after a tick | after unequip ("!": gone).
    static final List<String[]> BRACELETS = """
golden_bracelet: piglin-neutral true
ender_bracelet: ender-mask true
no_gravity_bracelet: no gravity true | no gravity false
speedy_bracelet: speed amplifier 0
xp_bracelet: xpCount=449.0
hungerless_bracelet: saturation amplifier 0
wither_resistance_bracelet: !wither
poison_resistance_bracelet: !poison
strenght_bracelet: strength amplifier 0
invisibility_bracelet: invisibility amplifier 0 & ender-mask true
slowness_resistance_bracelet: !slowness
water_breathing_bracelet: water_breathing amplifier 0
night_vision_bracelet: night_vision amplifier 0
darkness_resistance_bracelet: !darkness
milky_bracelet: effects []
slow_falling_bracelet: slow_falling amplifier 0
haste_bracelet: !mining_fatigue
dolphin_grace_bracelet: dolphins_grace amplifier 0
bouncy_bracelet: jump_boost amplifier 1
blindness_resistance_bracelet: !blindness
glowing_bracelet: glowing amplifier 0
turtle_bracelet: .resistance amplifier 2 & slowness amplifier 3
bad_omen_resistance_bracelet: !bad_omen
flying_bracelet: mayfly true | mayfly false
fire_resistance_bracelets: fire_resistance amplifier 0
luck_bracelet: luck amplifier 0
weakness_resistance_ring: !weakness
health_boost_bracelet: health_boost amplifier 4 duration 999999 | !health_boost
levitation_bracelet: levitation amplifier 0
nausea_resistance_bracelet: !nausea
regeneration_bracelet: regeneration amplifier 0 duration 999999 | !regeneration
resistance_bracelet: .resistance amplifier 0
watching_bracelet: Player looks at null, Zombie looks at Vec3[x=0.5, y=64.0, z=0.5]
magnetic_bracelet: item,distance=..8] @s" from Vec3[x=0.5, y=64.0, z=0.5] with permission 4, command "tp @e[type=minecraft:experience_orb,distance=..8] @s" from Vec3[x=0.5, y=64.0, z=0.5] with permission 4
void_bracelet: at Vec3[x=0.5, y=64.0, z=0.5]
""".lines().map(line -> line.split(": | \\| ")).toList();

    /**
     * Runs once; every test reads the registries and tab map that this load fills.
     */
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    /**
     * Looks the item up by path under namespace power_bracelets; the false form is the wearer the
     * tests read through worn.player.
     */
    static Worn wear(String path) {
        return new Worn(ForgeRegistries.ITEMS.getValue(new ResourceLocation("power_bracelets", path)), false);
    }

    @Test
    void loadingRegistersItemsFeatureTabAndSlotType() {
        List<String> paths = BRACELETS.stream().map(row -> row[0]).toList();
        // Keys must come back in insertion order, so the table's row order is the registration
        // order.
        assertEquals(paths, ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::path).toList());
        // The ruin temple is the only feature expected.
        assertEquals(Set.of(new ResourceLocation("power_bracelets", "ruin_temple")), ForgeRegistries.FEATURES.getKeys());
        CreativeModeTab tab = Launcher.TABS.tabs.get(new ResourceLocation("power_bracelets", "power_bracelets"));
        // The tab's title, its icon item (fire_resistance_bracelets) and its item list, which must
        // match every registered item in order, are all asserted.
        assertEquals("Bracelets", tab.m_40786_().getString());
        assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("power_bracelets", "fire_resistance_bracelets")), tab.m_40787_().m_41720_());
        assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
        // Curios must know exactly one slot type.
        assertEquals(Set.of("bracelet"), CuriosHelper.SLOT_TYPES);
    }

    @Test
    void eachBraceletWorksWhileWornAndItsUnequipHookUndoesIt() {
        for (String[] row : BRACELETS) {
            Worn worn = wear(row[0]);
            // Nine effects are applied first, at 100 ticks and amplifier 0, among them f_19615_,
            // f_19597_ and f_19613_, which the resistance items strip; the "!" checks then prove
            // that these effects were removed.
            for (MobEffect effect : List.of(MobEffects.f_19615_, MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_216964_, MobEffects.f_19610_, MobEffects.f_19594_, MobEffects.f_19613_,
                    MobEffects.f_19604_, MobEffects.f_19599_))
                worn.wearer.m_7292_(new MobEffectInstance(effect, 100, 0, false, true));
            worn.tick(1);
            // unequip() runs after every column, so the second column sees the state after
            // unequipping; for health_boost_bracelet, the first column needs "health_boost
            // amplifier 4 duration 999999" and the second needs no health_boost at all.
            for (int column = 1; column < row.length; column++, worn.unequip())
                for (String check : row[column].split(" & "))
                    assertEquals(!check.startsWith("!"), worn.state().contains(check.replace("!", "")), row[0] + ": " + worn.state());
        }
    }

    @Test
    void xpBraceletGivesAPlayerALevelAtTick450() {
        // The second Worn is built with true over the same item, so its counter is read from its
        // own stack rather than a player level.
        Worn worn = wear("xp_bracelet"), mob = new Worn(worn.stack.m_41720_(), true);
        worn.tick(449);
        assertEquals(0, worn.player.f_36078_);
        worn.tick(1);
        mob.tick(450);
        assertEquals(1, worn.player.f_36078_);
        // After 450 ticks the true-built wearer's stack still reads 449, the same value the table
        // expects after a single tick.
        assertEquals(449, mob.stack.m_41784_().m_128459_("xpCount"));
    }

    @Test
    void hasteAmplifierIsTheKeptLevelLessOne() {
        Worn worn = wear("haste_bracelet");
        worn.tick(1);
        int amplifier = worn.wearer.m_21124_(MobEffects.f_19598_).m_19564_();
        // The kept hasteLevel can be only 1 or 2, giving amplifier 0 or 1.
        assertTrue(amplifier == 0 || amplifier == 1);
        assertEquals(worn.stack.m_41784_().m_128459_("hasteLevel") - 1, amplifier);
        worn.tick(20);
        // Twenty more ticks must not change the amplifier, so the stored level is chosen once and
        // then reused.
        assertEquals(amplifier, worn.wearer.m_21124_(MobEffects.f_19598_).m_19564_());
    }

    @Test
    void voidBraceletTakesTheWearerToSpawnOnlyBelowTheWorld() {
        Worn worn = wear("void_bracelet");
        worn.level.spawn = new BlockPos(10, 70, -3);
        // At exactly -64, the wearer is not below the level's minimum and stays put.
        worn.player.m_6021_(0, -64, 0);
        worn.tick(1);
        assertEquals(new Vec3(0, -64, 0), worn.player.m_20182_());
        worn.player.m_6021_(0, -64.5, 0);
        worn.tick(1);
        // Spawn (10, 70, -3) plus the half-block offsets on the first and third coordinates gives
        // (10.5, 70, -2.5).
        assertEquals(new Vec3(10.5, 70, -2.5), worn.player.m_20182_());
    }

    @Test
    void curiosRefusesAnItemOutsideTheBraceletTag() {
        Worn worn = wear("golden_bracelet");
        Item plain = new Item(new Item.Properties());
        // A plain Item is set into slot 0 of "bracelet"; the helper must not then report it as
        // equipped on the zombie.
        CuriosApi.getCuriosHelper().setEquippedCurio(worn.zombie, "bracelet", 0, new ItemStack(plain));
        assertFalse(CuriosApi.getCuriosHelper().findEquippedCurio(plain, worn.zombie).isPresent());
    }

    @Test
    void renderersDrawTheirOwnTextureAtTheRightArm() {
        for (String[] row : BRACELETS) {
            // Each expected corner is a part's offset plus a cube's minimum corner;
            // magnetic_bracelet has two cubes, and every other bracelet has one.
            List<Vec3> cubes = row[0].equals("magnetic_bracelet") ? List.of(new Vec3(-8.5, 9, -2.5), new Vec3(-9.5, 9.5, -1)) : List.of(new Vec3(-8.5, 9, -2.5));
            // invisibility_bracelet must draw nothing, while each other bracelet draws only under
            // its own textures/entities/<path>.png.
            assertEquals(row[0].equals("invisibility_bracelet") ? Map.of() : Map.of(new ResourceLocation("power_bracelets", "textures/entities/" + row[0] + ".png"), cubes), wear(row[0]).render());
        }
    }

    @Test
    void ruinTemplePlacesItsTemplateAtTheOriginTurnedByTheRandom() {
        // The random's bounded draw returns 2, which selects CLOCKWISE_180, and the origin passes
        // through unchanged.
        assertEquals(List.of("power_bracelets:ruin_temple at BlockPos[x=3, y=70, z=-5] turned CLOCKWISE_180"), Launcher.placeTemple(bound -> 2, new BlockPos(3, 70, -5)));
    }
}
