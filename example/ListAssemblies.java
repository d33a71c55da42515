import java.util.LinkedHashMap;
import java.util.Map;

import microsoft.maui.R;
import mono.MonoPackageManager_Resources;

/**
 * Stands in for the runtime that reads the generated classes at start-up: it lists the
 * assemblies, collapsing the duplicates as the array's Javadoc asks, the dependencies and the
 * two resource ids. Run after the build with {@code java -cp target/classes example/ListAssemblies.java}.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String[] dependencies = MonoPackageManager_Resources.Dependencies;

		Map<String, Integer> counts = new LinkedHashMap<>();
		for (String name : assemblies) {
			counts.merge(name, 1, Integer::sum);
		}
		System.out.println("Assemblies:");
		counts.forEach((name, count) -> System.out.println("  " + name + " x" + count));
		System.out.println("Dependencies:");
		for (String dependency : dependencies) {
			System.out.println("  " + dependency);
		}
		System.out.println(assemblies.length + " entries, " + counts.size() + " distinct assemblies, "
				+ dependencies.length + " dependencies");
		System.out.printf("R.string.maui_empty_unused = 0x%08x%n", R.string.maui_empty_unused);
		System.out.printf("R.id.maui_custom_view_target_running_callbacks_tag = 0x%08x%n",
				R.id.maui_custom_view_target_running_callbacks_tag);
	}
}
