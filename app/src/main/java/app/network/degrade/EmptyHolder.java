package app.network.degrade;

public class EmptyHolder {}
