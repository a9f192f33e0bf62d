# Starts the mod for each recorder state and compares what it draws.
java -cp build/classes/java/main com.moulberry.flashback.Flashback idle rec paused | diff src/test/hud.expected -
