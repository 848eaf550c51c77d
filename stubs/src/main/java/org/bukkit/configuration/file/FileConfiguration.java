// Stand-in for the Spigot 1.8.8 API.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.*;

public class FileConfiguration {
	private final Map<String, Object> defaults;
	private final Map<String, Object> values;
	private boolean copyDefaults;

	public FileConfiguration(InputStream defaults, File file) throws IOException {
		this.defaults = read(defaults);
		values = read(file.exists() ? new FileInputStream(file) : null);
	}

	private static Map<String, Object> read(InputStream in) {
		Map<String, Object> map = in == null ? null : new Yaml().load(in);
		return map == null ? new LinkedHashMap<String, Object>() : map;
	}

	public FileConfiguration options() { return this; }

	public FileConfiguration copyDefaults(boolean value) {
		copyDefaults = value;
		return this;
	}

	/**
	 * Flat keys only; Bukkit resolves dotted paths through nested sections.
	 */
	public String getString(String path) {
		return Objects.toString(values.getOrDefault(path, defaults.get(path)), null);
	}

	public void save(File file) throws IOException {
		if (copyDefaults) defaults.forEach(values::putIfAbsent);
		file.getParentFile().mkdirs();
		DumperOptions options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		Files.write(file.toPath(), new Yaml(options).dump(values).getBytes("UTF-8"));
	}
}
