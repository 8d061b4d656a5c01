package me.gall.game;

/**
 * A pooled battle and script task. Tasks form a tree: children (addChild) run inside their
 * parent, and a chain (append) runs one task after the other. step() advances a chain by one
 * frame. Each task type has a start, an update and a finish handler in GameCanvas, called from
 * run() below; a handler ends its task by setting state to 3.
 *
 * A child made with flag 0 holds back the children after it until it has ended; a child made
 * with flag 1 runs alongside the next one.
 */
public class Command {
    private static final int CLOSED = 4;
    private static Command pool;

    /** Cleared by step() while its chain still runs; so true after step() means "all done". */
    public static boolean finished;
    /** The state GameCanvas moves to once the battle chain has finished. */
    public static int nextState;

    public int type;
    public int flag;
    /** 0 new, 1 running, 3 finished (set by the handlers), 4 closed. */
    public int state;
    public int step;
    /** Ticks the task has been updated. */
    public int timer;
    public int actor;
    public int[] targets = new int[16];
    public int targetCount;
    public int actionType;
    public int actionArg;
    public int slot;
    public int[] values = new int[199];
    public Command[] children = new Command[16];
    /** A hit's two peers, given back once it has struck. */
    public Command[] peers = new Command[2];
    public int childCount;
    /** The task that runs after this one. */
    public Command next;
    public int cursor;
    public int scriptId;
    public int animState;
    public int result;
    public Object tag;
    public int[] options = new int[8];
    public int count;
    public int current;
    public int stateId;
    public int rowCount;
    public int column;
    public int effectType;
    public int effectValue;
    public int scriptIndex;
    public int selection;
    private boolean started;

    public static void initPool() {
        pool = null;
        for (int i = 0; i < 32; i++) {
            Command c = new Command();
            c.state = CLOSED;
            c.next = pool;
            pool = c;
        }
    }

    /** A cleared task, from the pool when one is there. */
    public static Command obtain() {
        Command c = pool;
        if (c == null) {
            return new Command();
        }
        pool = c.next;
        c.next = null;
        c.state = 0;
        return c;
    }

    public void init(int type, int flag) {
        this.type = type;
        this.flag = flag;
    }

    /** Acting unit, action type and argument, first target and number of targets. */
    public void setup(int actor, int actionType, int actionArg, int target, int targetCount) {
        this.actor = actor;
        this.actionType = actionType;
        this.actionArg = actionArg;
        targets[0] = target;
        this.targetCount = targetCount;
    }

    public void setOwner(int actor) {
        this.actor = actor;
    }

    public void setTarget(int target) {
        targets[0] = target;
    }

    public void addTarget(int target) {
        if (targetCount == targets.length) {
            int[] grown = new int[targets.length * 2];
            System.arraycopy(targets, 0, grown, 0, targets.length);
            targets = grown;
        }
        targets[targetCount++] = target;
    }

    public void addOption(int option) {
        if (count == options.length) {
            int[] grown = new int[options.length * 2];
            System.arraycopy(options, 0, grown, 0, options.length);
            options = grown;
        }
        options[count++] = option;
    }

    public void addChild(Command child) {
        if (childCount == children.length) {
            Command[] grown = new Command[children.length * 2];
            System.arraycopy(children, 0, grown, 0, children.length);
            children = grown;
        }
        children[childCount++] = child;
    }

    /** Puts c at the end of this task's chain. */
    public void append(Command c) {
        last().next = c;
    }

    /** The last task of the chain. */
    public Command last() {
        Command c = this;
        while (c.next != null) {
            c = c.next;
        }
        return c;
    }

    /** True when every child, with the tasks chained after it, has ended. */
    public boolean isDone() {
        for (int i = 0; i < childCount; i++) {
            for (Command c = children[i]; c != null; c = c.next) {
                if (c.state != CLOSED) {
                    return false;
                }
            }
        }
        return true;
    }

    public void cancel() {
        state = 3;
    }

    /** Lets the task run again from its start. */
    public void reset() {
        state = 0;
        step = 0;
        timer = 0;
        started = false;
    }

    /** Runs one frame of the first unfinished task of this chain. */
    public void step() {
        if (runChain(this)) {
            finished = false;
        }
    }

    /**
     * Caps the values in GameCanvas.counterArray by the first target, as the other value
     * builders do: flag 4 needs bit 0 of stats[66], and recovery stops at stats[5].
     */
    public void computeValues() {
        int[] v = GameCanvas.counterArray;
        Unit unit = GameCanvas.units[targets[0]];
        if (v[4] > 0 && (unit.stats[66] & 1) == 0) {
            v[4] = 0;
        }
        if (v[1] > 0 || v[3] > 0) {
            if (v[1] + v[3] * unit.stats[5] / 100 + unit.stats[3] > unit.stats[5]) {
                v[1] = unit.stats[5] - unit.stats[3];
                v[3] = 0;
            }
            if (unit.stats[3] >= unit.stats[5]) {
                v[1] = 0;
                v[3] = 0;
            }
        }
    }

    /** Gives the task, its children and the tasks chained after it back to the pool. */
    public void release() {
        Command c = this;
        while (c != null) {
            Command following = c.next;
            for (int i = 0; i < c.childCount; i++) {
                if (c.children[i] != null) {
                    c.children[i].release();
                }
            }
            c.clear();
            c.next = pool;
            pool = c;
            c = following;
        }
    }

    /** Steps the first task of the chain that has not ended; true while the chain runs. */
    private static boolean runChain(Command c) {
        while (c != null && c.state == CLOSED) {
            c = c.next;
        }
        if (c == null) {
            return false;
        }
        c.run();
        while (c != null && c.state == CLOSED) {
            c = c.next;
        }
        return c != null;
    }

    private void run() {
        if (state == 0) {
            state = 1;
            started = true;
            start();
        }
        for (int i = 0; i < childCount; i++) {
            Command child = children[i];
            if (runChain(child) && child.flag == 0) {
                break;
            }
        }
        if (state == 1) {
            update();
            timer++;
        }
        if (state == 3 && isDone()) {
            if (started) {
                finish();
            }
            state = CLOSED;
        }
    }

    private void start() {
        switch (type) {
            case 0:
            case 2:
                // a unit's action: its script starts at time 0
                GameCanvas.resetCommandTimer(this);
                GameCanvas.buildAttackCommands(this);
                break;
            case 1:
                GameCanvas.placeUnitSprite(this);
                break;
            case 4:
                GameCanvas.drawUnitStatus(this);
                break;
            case 6:
                GameCanvas.handleReply(this);
                break;
            case 8:
                GameCanvas.queueCopyCommands(this);
                break;
            case 10:
                GameCanvas.applyDamageEvent(this);
                break;
            case 11:
                GameCanvas.resetBattleState(this);
                break;
            case 12:
                GameCanvas.swapCardPair(this);
                break;
            case 13:
                // the battle's end: its result (actionType 0 won, 1 lost) with the loot windows
                GameCanvas.buildCommandMenu(this);
                break;
            case 14:
            case 16:
                GameCanvas.applyStageToUnits(this);
                break;
            case 17:
                GameCanvas.queueMove(this);
                break;
            default:
                break;
        }
    }

    private void update() {
        switch (type) {
            case 0:
            case 2:
                GameCanvas.runScript(this);
                break;
            case 5:
                GameCanvas.applyCommand(this);
                break;
            case 8:
                GameCanvas.checkComplete(this);
                break;
            case 9:
                GameCanvas.startCommand(this);
                break;
            case 10:
            case 12:
            case 17:
                GameCanvas.applyMessage(this);
                break;
            case 11:
                GameCanvas.onLevelDone(this);
                break;
            case 13:
                GameCanvas.tickCommand(this);
                break;
            case 14:
                GameCanvas.updateReadyState(this);
                break;
            case 15:
                GameCanvas.loadAssets(this);
                break;
            case 16:
                GameCanvas.checkUnitsReady(this);
                break;
            case 18:
                GameCanvas.updateStage(this);
                break;
            default:
                // 1, 3, 4, 6, 7: nothing to wait for
                GameCanvas.finishCommand(this);
                break;
        }
    }

    private void finish() {
        switch (type) {
            case 0:
            case 2:
                GameCanvas.releaseCommand(this);
                break;
            case 6:
                GameCanvas.moveUnit(this);
                break;
            case 10:
                GameCanvas.clearUnitAction(this);
                break;
            default:
                break;
        }
    }

    /** Empties the task; it stays closed until obtain() hands it out again. */
    private void clear() {
        type = 0;
        flag = 0;
        state = CLOSED;
        step = 0;
        timer = 0;
        actor = 0;
        for (int i = 0; i < targets.length; i++) {
            targets[i] = 0;
        }
        targetCount = 0;
        actionType = 0;
        actionArg = 0;
        slot = 0;
        for (int i = 0; i < values.length; i++) {
            values[i] = 0;
        }
        for (int i = 0; i < children.length; i++) {
            children[i] = null;
        }
        childCount = 0;
        peers[0] = null;
        peers[1] = null;
        next = null;
        cursor = 0;
        scriptId = 0;
        animState = 0;
        result = 0;
        tag = null;
        count = 0;
        current = 0;
        stateId = 0;
        rowCount = 0;
        column = 0;
        effectType = 0;
        effectValue = 0;
        scriptIndex = 0;
        selection = 0;
        started = false;
    }
}
