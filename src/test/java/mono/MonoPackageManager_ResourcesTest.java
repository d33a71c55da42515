/*
 * Checks that the generated assembly list is a unique first entry plus three equal blocks, and
 * that the dependency list is empty rather than null.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	/**
	 * The first entry appears once; the rest is three identical repeats, each ending with the
	 * array's last name.
	 */
	@Test
	public void assembliesAreFirstEntryThenThreeIdenticalRepeats() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String last = assemblies[assemblies.length - 1];
		// With 7 entries, repeat is 2, so the blocks cover indices 1-2, 3-4 and 5-6.
		int repeat = (assemblies.length - 1) / 3;
		// A single-entry array gives repeat 0 and passes every check.
		assertEquals(0, (assemblies.length - 1) % 3);
		for (int i = 1; i < assemblies.length; i++) {
			assertNotEquals(assemblies[0], assemblies[i]);
		}
		for (int i = 1; i <= repeat; i++) {
			assertEquals(assemblies[i], assemblies[i + repeat]);
			assertEquals(assemblies[i], assemblies[i + 2 * repeat]);
		}
		assertEquals(last, assemblies[repeat]);
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
