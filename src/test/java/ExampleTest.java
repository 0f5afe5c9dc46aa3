import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class ExampleTest {
	private static List<String> run(String... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Example.run(args, new PrintStream(out, true, StandardCharsets.UTF_8));
		return out.toString(StandardCharsets.UTF_8).lines().toList();
	}

	@Test
	void tabPrintsTheTitleWithItsTextTheIconAndEachItem() {
		List<String> lines = run("tab");
		assertEquals("title: item_group.nermittcraft.nermittcraft = Nermittcraft", lines.get(0));
		assertEquals("icon: nermittcraft:nemittcraftlogo", lines.get(1));
		assertEquals(2 + 19, lines.size());
	}

	@Test
	void drinkTakesAnIdWithOrWithoutItsNamespace() {
		assertEquals(List.of("dead"), run("drink", "kill"));
		assertEquals(List.of("dead"), run("drink", "nermittcraft:kill"));
	}

	@Test
	void unknownCommandsAndIdsAreRefused() {
		assertThrows(IllegalArgumentException.class, () -> run("bogus"));
		assertThrows(IllegalArgumentException.class, () -> run("hit", "nope", "1", "1"));
	}
}
