// Stand-in for Minecraft's NBTTagCompound, written for this mod.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, value);
	}

	public void func_74777_a(String key, short value) {
		tagMap.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	private Number number(String key) {
		Object v = tagMap.get(key);
		return v instanceof Number ? (Number) v : 0;
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public short func_74765_d(String key) {
		return number(key).shortValue();
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public String func_74779_i(String key) {
		Object v = tagMap.get(key);
		return v instanceof String ? (String) v : "";
	}

	public NBTTagList func_150295_c(String key, int type) {
		// The element type argument is ignored here; Minecraft returns an empty list unless the
		// stored list holds that type.
		Object v = tagMap.get(key);
		return v instanceof NBTTagList ? (NBTTagList) v : new NBTTagList();
	}

	@Override
	void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tagMap.entrySet()) {
			out.writeByte(typeOf(e.getValue()));
			out.writeUTF(e.getKey());
			writeValue(out, e.getValue());
		}
		out.writeByte(0);
	}

	@Override
	void read(DataInput in) throws IOException {
		for (byte type; (type = in.readByte()) != 0;) {
			String key = in.readUTF();
			tagMap.put(key, readValue(in, type));
		}
	}

	@Override
	public String toString() {
		return tagMap.toString();
	}
}
