package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.game.core.online.NoticeManager;
import org.junit.Test;

/**
 * A returning player opens the award-code exchange (129) from menu 168; the prompt left as it is,
 * an empty field and a wrong code are refused, and a code the server was given is taken once.
 */
public class AwardTest {

	@Test
	public void aGivenCodeIsTakenOnce() throws Throwable {
		Player.start();
		assertTrue(Player.waitForState(5, 60000L));
		Player.createPlayer("Hero");
		assertTrue(Player.waitForState(8, 60000L));
		Player.restart(AwardTest.class, "exchange");
	}

	public static void exchange() throws Exception {
		assertTrue(Player.savedPlayerToHub());
		Player.tap(162, 451); // the hub's menu button: menu 168
		Player.tap(232, 385); // its key 8: the exchange
		assertTrue(MissionTest.await(() -> GameCanvas.activePanelA.children[0].children[0].typeCode == 129));
		SceneNode exchange = GameCanvas.activePanelA.children[0].children[0];
		Player.tap(238, 365); // exchange, the prompt untouched: not sent, refused as empty
		assertEquals(5885, answer(exchange));
		assertEquals(5885, send(exchange, "")); // an empty field is refused
		NoticeManager.issueCode("GIFT7"); // the operator gives the server a code
		assertEquals(5885, send(exchange, "WRONG1"));
		assertEquals(5884, send(exchange, "GIFT7"));
		assertEquals(5885, send(exchange, "GIFT7")); // once only
	}

	// Types the code into the field, taps exchange and returns the answer.
	static int send(SceneNode exchange, String code) throws Exception {
		Player.tap(125, 365); // the field opens the text box
		Player.type(code);
		Player.tap(160, 240); // the text box paused the game: the first release resumes it
		Player.tap(238, 365); // exchange
		return answer(exchange);
	}

	// The message the exchange answered with, once shown; closes it.
	static int answer(SceneNode exchange) throws Exception {
		SceneNode message = exchange.children[0];
		assertTrue(MissionTest.await(() -> message.typeCode == 118 && message.visible));
		int text = message.typeArg;
		Player.tap(235, 280); // close it
		assertTrue(MissionTest.await(() -> !message.visible));
		return text;
	}
}
