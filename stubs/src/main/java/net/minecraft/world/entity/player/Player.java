// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public int f_36078_;
    private final Abilities abilities = new Abilities();

    public Player(Level level, String name) { super(level, name); }
    public Abilities m_150110_() { return abilities; }

    public void m_6885_() { }

    /**
     * Unlike Minecraft, dropping below zero leaves experience progress and total untouched.
     */
    public void m_6756_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
}
