// Stand-in for Minecraft's LevelAccessor: the world as procedures receive it.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
