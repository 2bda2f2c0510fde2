// Stand-in.
package net.minecraftforge.network;
import net.minecraft.world.inventory.MenuType;
public class NetworkHooks {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Builds both menus and the screen in-process with window id 1, sending no packet.
		MenuType type = provider.m_7208_(1, player.inventory, player).menuType;
		var data = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		var screen = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).m_96214_(type.factory().create(1, player.inventory, data), player.inventory, provider.m_5446_());
		net.minecraft.client.Minecraft.m_91087_().m_91152_((net.minecraft.client.gui.screens.inventory.AbstractContainerScreen) screen);
	}
}
