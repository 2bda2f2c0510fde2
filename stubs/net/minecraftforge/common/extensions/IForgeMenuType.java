// Stand-in; also the factory of the client's menu.
package net.minecraftforge.common.extensions;
public interface IForgeMenuType<T> {
	T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);
	static <T> net.minecraft.world.inventory.MenuType<T> create(IForgeMenuType<T> factory) { return new net.minecraft.world.inventory.MenuType<>(factory); }
}
