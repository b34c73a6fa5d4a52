// Stand-in for FML's SimpleNetworkWrapper (Minecraft 1.7.10 Forge). There is no connection here:
// sendTo writes the message to a Netty buffer, reads it into a new instance and hands that to the
// handler registered for the client side, as the player's client would.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
	private final Map<Integer, Class<? extends IMessage>> messageTypes = new HashMap<Integer, Class<? extends IMessage>>();
	private final Map<Integer, IMessageHandler> clientHandlers = new HashMap<Integer, IMessageHandler>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		this.discriminators.put(requestMessageType, discriminator);
		this.messageTypes.put(discriminator, requestMessageType);
		if (side == Side.CLIENT) {
			try {
				this.clientHandlers.put(discriminator, messageHandler.newInstance());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public void sendTo(IMessage message, EntityPlayerMP player) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(this.discriminators.get(message.getClass()));
		message.toBytes(buf);
		int discriminator = buf.readByte();
		try {
			IMessage received = this.messageTypes.get(discriminator).newInstance();
			received.fromBytes(buf);
			this.clientHandlers.get(discriminator).onMessage(received, new MessageContext(Side.CLIENT));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("channel " + this.channelName, e);
		}
	}
}
