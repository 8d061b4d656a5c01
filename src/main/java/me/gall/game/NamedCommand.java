package me.gall.game;

/**
 * A menu command known by its name; GameCanvas keeps the main menu's one in mainMenuCommand.
 */
public class NamedCommand {
    final String name;

    public NamedCommand(String name) {
        this.name = name;
    }
}
