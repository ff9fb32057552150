// Stand-in for the receiver type of HttpSetupBlock's default branch (readable transport.ClientHandle); not identified.
package transport;

public final class ClientHandle {
}
