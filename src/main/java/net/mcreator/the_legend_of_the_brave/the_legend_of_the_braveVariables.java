/*
 * Two saved-data records for the mod, each fetched or created through get, and a message that
 * copies one of them to the other side. MapVariables lives in the storage returned by
 * world.func_175693_T() and WorldVariables in the world's per-world storage. The message's type
 * picks between them: 0 means MapVariables and any other value means WorldVariables. toBytes
 * writes the type and then the record's NBT, fromBytes rebuilds the matching class, and the
 * handler registers the result in the receiving world under that class's DATA_NAME.
 */
package net.mcreator.the_legend_of_the_brave;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class the_legend_of_the_braveVariables {

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "the_legend_of_the_brave_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// Nothing is registered under DATA_NAME on the first call for a storage, so a new
			// record is created and registered there, which lets later lookups under that name
			// find it.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "the_legend_of_the_brave_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldSavedDataSyncMessageHandler implements IMessageHandler<WorldSavedDataSyncMessage, IMessage> {
		@Override
		public IMessage onMessage(WorldSavedDataSyncMessage message, MessageContext context) {
			// On the server side the world comes from the server handler's
			// field_147369_b.field_70170_p, and on the client it is
			// Minecraft.func_71410_x().field_71441_e, so one handler serves messages in both
			// directions.
			World world = context.side == Side.SERVER
					? context.getServerHandler().field_147369_b.field_70170_p
					: Minecraft.func_71410_x().field_71441_e;
			if (message.type == 0)
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, message.data);
			else
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, message.data);
			// Returning null sends no reply.
			return null;
		}
	}

	public static class WorldSavedDataSyncMessage implements IMessage {
		public int type;
		public WorldSavedData data;

		public WorldSavedDataSyncMessage() {
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			// The type must be written first, because fromBytes reads it to choose the class
			// before it reads the tag.
			buf.writeInt(this.type);
			ByteBufUtils.writeTag(buf, this.data.func_189551_b(new NBTTagCompound()));
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			this.type = buf.readInt();
			if (this.type == 0)
				this.data = new MapVariables();
			else
				this.data = new WorldVariables();
			// The tag is read into the instance built just above, so the handler registers a new
			// object rather than updating the one already stored.
			this.data.func_76184_a(ByteBufUtils.readTag(buf));
		}
	}
}
