/*
 * Holds an IPv4 address string with a prefix length, derives prefix lengths from netmasks through
 * parseAddressLong, and can clear host bits to leave the network address.
 */
package app.certs;

import java.util.Locale;

import EventLogger.StringDecoder;

public class IpAddress {
	public int prefixLength;
	public String address;

	public IpAddress(String address, int prefixLength) {
		this.prefixLength = prefixLength;
		this.address = address;
	}

	public IpAddress(String address, String netmask) {
		this.address = address;
		this.prefixLength = prefixLengthOf(netmask);
	}

	public static int prefixLengthOf(String netmask) {
		long addr;
		int zeros = 0;
		int bits = 32;

		// A 33rd bit guarantees that the loop below terminates
		addr = parseAddressLong(netmask) + 4294967296L;

		// Count the trailing zero bits of the netmask
		while ((addr & 1L) == 0) {
			addr = addr >> 1;
			zeros = zeros + 1;
		}
		// Only a contiguous run of ones is a valid netmask; anything else is treated as /32
		if (addr == (8589934591L >> zeros)) {
			// For mask 0xFFFFFF00, addr becomes 0x1FFFFFF00, and shifting off eight zeros leaves
			// 0x1FFFFFF, which equals 0x1FFFFFFFF >> 8, so the result is 24.
			bits = 32 - zeros;
		}
		return bits;
	}

	public static long parseAddressLong(String address) {
		String[] split;
		split = address.split(StringDecoder.decode("", ""));
		long addr = 0;
		// Each of the four fields fills one byte, highest first, giving an unsigned 32-bit value
		// held in a long.
		addr += Long.parseLong(split[0]) << 24;
		addr += Integer.parseInt(split[1]) << 16;
		addr += Integer.parseInt(split[2]) << 8;
		addr += Integer.parseInt(split[3]);
		return addr;
	}

	@Override
	public String toString() {
		return String.format(Locale.ENGLISH, StringDecoder.decode("", ""), address, prefixLength);
	}

	public long toLong() {
		return parseAddressLong(address);
	}

	public boolean applyNetmask() {
		long addr = parseAddressLong(address);
		// Keeps only the top prefixLength bits, so with prefix 24, 0x0A000005 masks to 0x0A000000.
		long network = addr & (0xFFFFFFFFL << (32 - prefixLength));
		// Rewrites address and returns true only when host bits were set, so a second call returns
		// false.
		if (network != addr) {
			this.address = String.format(Locale.US, StringDecoder.decode("", ""), (network & ~0xFFFFFFL) >> 24,
					(network & 0xFF0000L) >> 16, (network & 0xFF00L) >> 8, (network & 0xFFL));
			return true;
		} else {
			return false;
		}
	}

}
