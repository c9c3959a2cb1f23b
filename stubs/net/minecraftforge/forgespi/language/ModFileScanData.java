// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;

public class ModFileScanData {
	private List<AnnotationData> annotations = new ArrayList<>();

	public ModFileScanData(Path classes) throws Exception {
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Loads and initializes each class to read its class-level annotations; Forge
				// reads annotations from bytecode, including those on fields and methods, without
				// loading classes.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				for (Annotation annotation : type.getDeclaredAnnotations())
					annotations.add(new AnnotationData(annotation, type));
			}
		}
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		public Annotation annotation;
		public Class<?> type;

		AnnotationData(Annotation annotation, Class<?> type) {
			this.annotation = annotation;
			this.type = type;
		}

		public Type getAnnotationType() {
			return Type.getType(annotation.annotationType());
		}

		public Type getClassType() {
			return Type.getType(type);
		}
	}
}
