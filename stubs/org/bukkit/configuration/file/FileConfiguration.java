// Stand-in for the game server's YAML config: dotted paths over nested maps, kept in a file with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	File file;
	Map<String, Object> root = new LinkedHashMap<>();
	public FileConfiguration(File file) {
		this.file = file;
		try (Reader in = new FileReader(file)) {
			root = new Yaml().load(in);
		} catch (IOException e) {
			// no config.yml yet
		}
	}
	Map<String, Object> parent(String path, boolean create) {
		String[] keys = path.split("\\.");
		Map<String, Object> map = root;
		for (int i = 0; i < keys.length - 1 && map != null; i++) {
			if (create)
				map.putIfAbsent(keys[i], new LinkedHashMap<>());
			map = (Map<String, Object>) map.get(keys[i]);
		}
		return map;
	}
	String key(String path) {
		return path.substring(path.lastIndexOf('.') + 1);
	}
	public Object get(String path) {
		Map<String, Object> map = parent(path, false);
		return map == null ? null : map.get(key(path));
	}
	public void set(String path, Object value) {
		parent(path, true).compute(key(path), (key, old) -> value);
	}
	/**
	 * A missing path throws NullPointerException here, unlike Bukkit, which gives 0.
	 */
	public double getDouble(String path) {
		return ((Number) get(path)).doubleValue();
	}
	public String getString(String path) {
		return (String) get(path);
	}
	public void save() {
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			new Yaml().dump(root, out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
