#!/usr/bin/perl
# Prints a values file that pins each resource shipped in RES (arg 2) to the id R.java (arg 1) gives it.
# Attrs and anims stay unpinned: aapt v1 needs attr as the first type (0x7f01), where R.java has anim.
use strict; use warnings;
my ($rjava, $res) = @ARGV;
my (%have, $type);
# what the resource folder ships: file resources by name, values by their name attribute, ids by @+id/
for my $f (glob "$res/*/*") {
  my ($dir, $base) = $f =~ m{([^/]+)/([^/]+)$};
  (my $t = $dir) =~ s/-.*//;
  open my $in, '<', $f or die "$f: $!"; my $xml = do { local $/; <$in> };
  $have{id}{$1} = 1 while $xml =~ /\@\+id\/(\w+)/g;
  if ($t eq 'values') {
    while ($xml =~ /<(\w+(?:-array)?)\s+(?:type="(\w+)"\s+)?name="([\w.]+)"/g) {
      my ($tag, $it, $n) = ($1, $2, $3);
      $tag = $it if $tag eq 'item' && $it;
      $tag = 'array' if $tag =~ /-array$/;
      $n =~ s/\./_/g; $have{$tag}{$n} = 1;
    }
  } else { $base =~ s/\..*//; $have{$t}{$base} = 1; }
}
print qq{<?xml version="1.0" encoding="utf-8"?>\n<resources>\n};
my @pub;
open my $r, '<', $rjava or die "$rjava: $!";
while (<$r>) {
  $type = $1 if /public static final class (\w+)/;
  next unless /public static final int (\w+) = (\d+);/ && $type !~ /^(styleable|attr|anim)$/ && $have{$type}{$1};
  my ($n, $id) = ($1, sprintf '0x%08x', $2);
  print qq{  <item type="id" name="$n"/>\n} if $type eq 'id';
  (my $rn = $n) =~ s/_/./g if $type eq 'style';
  push @pub, qq{  <public type="$type" name="} . ($type eq 'style' ? $rn : $n) . qq{" id="$id"/>\n};
}
print @pub, "</resources>\n";
