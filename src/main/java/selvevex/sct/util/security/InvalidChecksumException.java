package selvevex.sct.util.security;

// a stored value whose checksum does not match it (edited by hand)
public class InvalidChecksumException extends Exception {
	public InvalidChecksumException(String key) {
		super("invalid checksum for " + key);
	}
}
