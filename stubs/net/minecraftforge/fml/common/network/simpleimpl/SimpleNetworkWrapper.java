// Stand-in for Forge's SimpleNetworkWrapper, written for this mod: each message goes through a ByteBuf straight to the handler of the receiving side.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.INetHandler;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	/** stand-in: the player whose client sends sendToServer messages (the launcher sets the logged-in player) */
	public static EntityPlayerMP clientPlayer;
	public final String name;
	/** stand-in: message class → discriminator */
	public final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Side, Map<Class<?>, IMessageHandler<IMessage, ?>>> handlers = new EnumMap<>(Side.class);

	public SimpleNetworkWrapper(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
			Class<REQ> type, int discriminator, Side side) {
		try {
			discriminators.put(type, discriminator);
			java.lang.reflect.Constructor<?> c = handler.getDeclaredConstructor();
			c.setAccessible(true);
			handlers.computeIfAbsent(side, s -> new HashMap<>()).put(type, (IMessageHandler<IMessage, ?>) c.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		// The player is ignored and the client handler runs at once with no net handler, while
		// Forge sends the packet over that player's connection.
		deliver(message, Side.CLIENT, null);
	}

	public void sendToServer(IMessage message) {
		deliver(message, Side.SERVER, clientPlayer == null ? null : clientPlayer.field_71135_a);
	}

	private void deliver(IMessage message, Side side, INetHandler netHandler) {
		if (!discriminators.containsKey(message.getClass()))
			throw new IllegalArgumentException("unregistered message " + message.getClass());
		IMessageHandler<IMessage, ?> handler = handlers.getOrDefault(side, Map.of()).get(message.getClass());
		if (handler == null)
			return;
		try {
			ByteBuf buf = Unpooled.buffer();
			message.toBytes(buf);
			java.lang.reflect.Constructor<? extends IMessage> c = message.getClass().getDeclaredConstructor();
			c.setAccessible(true);
			IMessage received = c.newInstance();
			received.fromBytes(buf);
			// The reply is dropped here, while Forge sends a non-null reply back to the sender.
			handler.onMessage(received, new MessageContext(netHandler, side));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
